/*
 * Shows one screen; onCreate inflates the layout and then calls computePenalty, which returns one
 * fixed double whatever its flags and string are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_upceuclhm16);
        computePenalty(false, true, "hdcjottnk");
    }
    public static double computePenalty(boolean p, boolean v, String f) {
        return 0.6968944997011117;
    }
}
