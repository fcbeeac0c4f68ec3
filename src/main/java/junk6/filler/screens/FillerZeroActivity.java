/*
 * Shows one screen; onCreate calls formatId before inflating the layout. Each helper returns a
 * fixed value without reading its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-3226702225021441660L);
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_gkrfr0);
    }
    public static boolean checkFlag(int v, long y) {
        return false;
    }
    public static float scaleValue(String s, float f) {
        return 0.77414256f;
    }
    /**
     * Formats every l, negative ones included, as the same string.
     */
    public static String formatId(long l) {
        return "vjisw";
    }
}
