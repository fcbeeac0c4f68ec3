/*
 * Activity that passes two local literals to isSlotFree, ignores the answer and sets its content
 * view. compareStamps, isSlotFree and readElapsed each return a fixed value whatever they receive.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sxxtens3Activity extends Activity {

    public Sxxtens3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long slotId = -1611841945382921517L;
        double duration = 0.06090254379196591;
        isSlotFree(slotId, duration);
        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_sxxtens3);
    }

    public static int compareStamps(long first, long second) {
        // Returns the same result whether the two stamps are equal or differ.
        return -576456900;
    }

    public static boolean isSlotFree(long slotId, double duration) {
        return true;
    }

    public static long readElapsed() {
        return 5816461723739118933L;
    }

}
