/*
 * Passes a flag, ratio and stamp to commitState before inflating its layout; commitState has an
 * empty body and the four other helpers return constants.
 */
package junk2.bfdngh4.esroclvx16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yooah7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitState(false, 0.20090561108993754, 2885858496059623031L);
        setContentView(R.layout.junk2_bfdngh4_esroclvx16_activity_yooah7);
    }

    public static float levelFor(long stamp) {
        return 0.18842393F;
    }

    public static int readCount() {
        return -2070780267;
    }

    public static double ratioFor(double ratio, boolean flag) {
        return 0.07349383030648604;
    }

    public static long stampFor(boolean flag, float weight) {
        return 6076045616316794938L;
    }

    /**
     * Stores nothing, so calling it more than once or in any order has no effect.
     */
    public static void commitState(boolean flag, double ratio, long stamp) {
    }
}
