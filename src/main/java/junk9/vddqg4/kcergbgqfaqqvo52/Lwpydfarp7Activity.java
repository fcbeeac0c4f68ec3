/*
 * Calls buildPath with fixed arguments, drops the string, and sets the layout. readSpeed and the
 * three string helpers return constants, so no path, route or label is built from their input.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lwpydfarp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-1855388683, "uvhnllhgrw");
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_lwpydfarp7);
    }

    public static float readSpeed(float weight, double decay) {
        return 0.7710166F;
    }

    public static String pairLabel(String pattern, int factor, float decay, float threshold) {
        return "xvisetmu";
    }

    public static String formatRoute(float gain, float size, long total, boolean enabled) {
        return "uekay";
    }

    public static String readTrail() {
        return "mgqew";
    }

    /**
     * The rank and offset are never read, so any pair, including a null offset, returns the same
     * string.
     */
    public static String buildPath(int rank, String offset) {
        return "iewdyikiv";
    }
}
