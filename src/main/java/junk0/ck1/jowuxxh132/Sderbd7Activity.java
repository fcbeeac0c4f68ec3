/*
 * Android activity that calls a time conversion helper on creation and drops its value before
 * setting its layout; the other static helpers return constants or have empty bodies.
 */
package junk0.ck1.jowuxxh132;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sderbd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8917737F);
        setContentView(R.layout.junk0_ck1_jowuxxh132_activity_sderbd7);
    }

    /**
     * True even when min exceeds max, since neither bound is read.
     */
    public static boolean isInRange(int min, int max) {
        return true;
    }

    public static void updateDelay(double delay) {
        // no-op
    }

    public static double averageSpeed(float distance, boolean rounded, float time) {
        return 0.44982421703186026;
    }

    public static long toMillis(float time) {
        return -256089578881276503L;
    }

    public static double scoreItem(String name, float weight, double bias) {
        return 0.33111596999642157;
    }
}
