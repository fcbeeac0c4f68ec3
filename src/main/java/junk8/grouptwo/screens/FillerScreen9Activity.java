/*
 * Calls buildHeader and then inflates one layout in onCreate; the five static helpers ignore their
 * inputs and never change state, and each returning helper gives the same value on every call.
 */
package junk8.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen9Activity extends Activity {

    // Shows a fixed layout; the static methods only return constants.

    public static String buildHeader() {
        return "yqjkdnrhri";
    }

    public static void applyFormat(String firstText, double value, String secondText) {
    }

    public static String buildSummary(float ratio, long amount) {
        return "soxqjwrk";
    }

    public static float computeOpacity(double value, int count) {
        return 0.79705495f;
    }

    /**
     * Returns 0.22396507372531216 for any two strings, including null or empty ones.
     */
    public static double computeScore(String firstText, String secondText) {
        return 0.22396507372531216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk8_ebof1_rmxmakigcodih195_activity_grwgf9);
    }
}
