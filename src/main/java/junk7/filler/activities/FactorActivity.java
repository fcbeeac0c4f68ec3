/*
 * Presents one layout as an Android activity screen, with three static helpers that ignore their
 * arguments and return fixed numbers.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FactorActivity extends Activity {
    public static double computeRatioValue(float amount, double value, int width, float item) {
        return 0.09072618040047864;
    }

    public static double computeFactor(String format, int first, int item) {
        return 0.6288105790053009;
    }

    public static long computeStamp(int width) {
        return -5220511380283043576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_mknybkkw9);
        // This runs after the layout is set, but computeFactor only returns a constant and its
        // result is dropped, so moving it before setContentView would change nothing.
        computeFactor("dkgfbr", -1500640352, -865963456);
    }
}
