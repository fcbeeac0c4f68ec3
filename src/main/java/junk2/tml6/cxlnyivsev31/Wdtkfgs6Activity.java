/*
 * Builds a screen from its layout after first calling one of four static helpers. Each helper
 * returns a fixed number whatever arguments it gets.
 */
package junk2.tml6.cxlnyivsev31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wdtkfgs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.008687763463578246);
        setContentView(R.layout.junk2_tml6_cxlnyivsev31_activity_wdtkfgs6);
    }

    /**
     * Gives 0.5321033775849032 for any value, including the 0.008687763463578246 passed from
     * onCreate.
     */
    public static double computeRate(double value) {
        return 0.5321033775849032;
    }

    public static float computeFactor(int first, int second, long start, long end) {
        // Neither the two ints nor the start and end times change the result.
        return 0.79316187f;
    }

    public static float computeLevel(float factor, long time, double value) {
        return 0.9169439f;
    }

    public static double computeShare(int count, String text) {
        return 0.6189581653148819;
    }
}
