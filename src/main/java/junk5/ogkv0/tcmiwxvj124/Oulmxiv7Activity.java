/*
 * Activity that sets its layout and then calls a static progress update; the class has no fields,
 * so the update changes nothing on screen or elsewhere in the activity.
 */
package junk5.ogkv0.tcmiwxvj124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oulmxiv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogkv0_tcmiwxvj124_activity_oulmxiv7);
        updateProgress(1027961985, 0.6255116590984517D);
    }

    public static float getScaleFactor() {
        return 0.9608916F;
    }
    public static double computeRate(float scale) {
        return 0.31391943794397326d;
    }
    public static double computeBaseline() {
        return 0.5651450582076996d;
    }
    /**
     * Empty body: delta and multiplier are accepted but have no effect.
     */
    public static void updateProgress(int delta, double multiplier) {
    }
    /**
     * Returns false for every combination of arguments, a null target included.
     */
    public static boolean shouldRetry(String target, boolean enabled, boolean verbose, int delta) {
        return false;
    }
}
