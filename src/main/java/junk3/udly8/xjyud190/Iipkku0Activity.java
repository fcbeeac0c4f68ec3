/*
 * An Android screen that inflates its layout on creation and calls none of its static helpers
 * there. Each helper returns a fixed value regardless of its arguments, and computeLimit accepts
 * null strings because it never dereferences them.
 */
package junk3.udly8.xjyud190;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iipkku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_udly8_xjyud190_activity_iipkku0);
    }

    public static long computeDelay(double rate, double factor, boolean flag) {
        return -4111562659257169868L;
    }

    public static long computeLimit(String name, double value, boolean flag, String text) {
        return 1673834486475573047L;
    }

    public static float computeFactor(float value, long duration) {
        return 0.5760852F;
    }

    /**
     * Returns at once without touching any state, so the moment it is called makes no difference.
     */
    public static void runWarmup() {
        return;
    }

    public static long computeThreshold(double value, long window, int count, long limit) {
        return -1142870833920046731L;
    }
}
