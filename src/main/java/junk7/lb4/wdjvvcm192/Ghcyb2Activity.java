/*
 * Inflates one layout in onCreate. It also offers static helpers that return fixed values without
 * reading their arguments, and onCreate calls none of them.
 */
package junk7.lb4.wdjvvcm192;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ghcyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lb4_wdjvvcm192_activity_ghcyb2);
    }

    public static long splashDelay() {
        return -8124307309893465182L;
    }

    public static int pickColor(long b, String trace, double index) {
        return -1573248768;
    }

    public static boolean isFirstLaunch() {
        return false;
    }

    /**
     * Returns false for every combination of arguments, so a caller never gets true from it.
     */
    public static boolean shouldSkip(boolean focused, int alpha, int dpi, float intensity) {
        return false;
    }

    public static void logStartup(String zone, float cap, long version) {
    }
}
