/*
 * Shows one screen; onCreate calls computeLevel with two flags, a float and an int before
 * inflating the layout. Every helper returns a constant and reads no argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.7986053f, -2096515223, false);
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_mjimbocfg13);
    }
    /**
     * True for every n and d, a null n included.
     */
    public static boolean matchPattern(String n, boolean d) {
        return true;
    }
    public static double computeLevel(boolean v, float g, int x, boolean l) {
        return 0.9771509784612867;
    }
    public static String buildName(String p, boolean d) {
        return "qkkg";
    }
}
