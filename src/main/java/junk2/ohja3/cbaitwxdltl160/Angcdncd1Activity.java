/*
 * Sets up one screen: onCreate calls the base class, runs isValid, then inflates its layout. Each
 * static helper ignores its parameters and returns a constant, so no result varies with its input.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Angcdncd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or the framework throws.
        super.onCreate(savedInstanceState);
        isValid(true, -683305656, 1488153116);
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_angcdncd1);
    }

    public static boolean isValid(boolean flag, int time, int time1) { return true; }
    public static double computeScale() { return 0.5167568999272494; }
    public static float computeWeight(double ratio, float seed, long flags, float scale) { return 0.4228971F; }
    public static int computeCount(float ratio, String count, boolean state) { return 1233824774; }
    public static String buildTitle(float total, long offset, long state) { return "vtvbpxkqt"; }
}
