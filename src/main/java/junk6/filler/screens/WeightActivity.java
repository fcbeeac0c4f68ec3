/*
 * An Android screen that computes a weight through a static helper and then inflates its layout.
 * Of the remaining helpers, the reset and event-logging methods are empty and the others return
 * constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.computeWeight(-1829294700);
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_hvaeye14);
    }

    public static long computeStamp(double value, String key, float factor) {
        return 8443239231516916568l;
    }

    /**
     * Any code yields the same weight.
     */
    public static float computeWeight(int code) {
        return 0.8516097f;
    }

    public static void reset() {

    }

    public static String buildLabel(int id, boolean visible, float scale) {
        return "vcsroulyr";
    }

    public static void logEvent(String tag, String message, double value, boolean enabled) {

    }
}
