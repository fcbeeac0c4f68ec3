/*
 * Inflates the layout, then asks isDayBooked about a fixed day and ignores the answer.
 */
package junk0.vqri5.roeepj11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Msegl0Activity extends Activity {

    /**
     * Returns 1209190095 on every call; it reads no state.
     */
    public static int firstWeekday() {
        return  1209190095;
    }

    /**
     * Reports false for every dayIndex, negative ones included.
     */
    public static boolean isDayBooked(int dayIndex, long baseUrl, double defaultValue) {
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqri5_roeepj11_activity_msegl0);
        isDayBooked(679019873,-2978581527364257144L,0.8034963636244759);

    }
}
