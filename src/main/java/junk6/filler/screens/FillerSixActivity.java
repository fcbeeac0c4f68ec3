/*
 * Shows one screen; onCreate calls getMargin before inflating the layout. The helpers return
 * constants or, for recordSample, do nothing with their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_pdpojj6);
    }
    public static float getMargin() {
        return 0.04025054f;
    }
    /**
     * Returns the same large index for any s and w, not one derived from them.
     */
    public static int pickIndex(float s, float w) {
        return 1688206951;
    }
    public static void recordSample(long q, String r, double c) {
    }
}
