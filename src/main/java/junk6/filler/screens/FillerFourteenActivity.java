/*
 * Shows one screen; unlike most screens here, onCreate inflates the layout first and calls
 * summarize afterward. The helpers return constants or, for track, do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_yhfyypwi14);
        // Runs after setContentView, but summarize touches no views, so swapping the two calls
        // would not change what is shown.
        summarize(9063211498641506064L, 0.40946041264167754);
    }
    public static void track(double h, String u) {
    }
    public static String summarize(long t, double t2) {
        return "qcyocxgjk";
    }
    public static int getCount() {
        return -338934630;
    }
    public static double weighByIndex(String i, int b) {
        return 0.7180376080158902;
    }
    public static double lookupRatio(int a) {
        return 0.00246696654313705;
    }
}
