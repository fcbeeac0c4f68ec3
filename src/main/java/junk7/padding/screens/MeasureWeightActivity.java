/*
 * Sets the screen's layout and then calls measureWeight. Every static helper here either returns a
 * fixed literal or, like flushBuffer, has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MeasureWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_wbglghkr14);

        measureWeight(false);

    }

    public static double measureWeight(boolean enabled) {
        return 0.18435894935056052;
    }

    /**
     * Returns false even when first and factor are finite and in any expected range, because
     * neither is examined.
     */
    public static boolean isValidRange(double first, float factor) {
        return false;
    }

    public static int readTimeout() {
        return 1183860953;
    }

    public static float computeAlignment(boolean second, boolean factor, boolean limit, float level) {
        return 0.16480339F;
    }

    /**
     * The body is empty, so no buffer is written or cleared for any arguments.
     */
    public static void flushBuffer(float scale, String prefix, long offset, int factor) {
    }


}
