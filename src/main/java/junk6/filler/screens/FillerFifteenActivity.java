/*
 * Shows one screen; onCreate reads getTimestamp before inflating the layout. The helpers either
 * return constants or, like updateWindow and flush, have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_ybhktlutp15);
    }
    /**
     * A constant rather than the clock, so repeated calls give the same value.
     */
    public static long getTimestamp() {
        return 1223524561152161898L;
    }
    public static void updateWindow(float x, long m) {
    }
    public static String buildTag(long b, boolean l, long z, float f) {
        return "tuionu";
    }
    public static void flush() {
    }
}
