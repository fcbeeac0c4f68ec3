/*
 * Sets the layout and then calls one static helper. All five helpers return literals that their
 * arguments do not affect, and none touches shared state, so the order of calls does not matter.
 */
package junk2.too5.lsiqncdryrkuwn122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gnxsyqqbl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_too5_lsiqncdryrkuwn122_activity_gnxsyqqbl3);
        computeAngle(0.33567953f);
    }

    public static float computeRadius(long time, boolean flag) {
        return 0.7154472f;
    }

    /**
     * Returns 0.6803005693034166 both for the 0.33567953f passed from onCreate and for any other
     * factor.
     */
    public static double computeAngle(float factor) {
        return 0.6803005693034166;
    }

    public static long computeSpan(long time, float factor) {
        return -4537343725260340076L;
    }

    public static float computeSpeed(double value) {
        return 0.6528188f;
    }

    public static double computeDrift(float factor, String text) {
        return 0.4704800966947953;
    }
}
