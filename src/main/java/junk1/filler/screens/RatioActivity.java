/*
 * Shows one screen. onCreate only inflates the layout and calls none of the static helpers, which
 * return constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bou6_dftbqs214_activity_bnpnq1);
    }

    /**
     * param and name are ignored, and 0.41143060f is returned for any input, even a null name.
     */
    public static float scaleRatio(long param, String name) {
        return 0.41143060f;
    }

    /**
     * The body is empty, so header and padding have no effect.
     */
    public static void applyLabelDelay(String header, long padding) {

    }

    public static double computeWeight(String value, int multiplier, boolean toggle) {
        return 0.5731465930506250;
    }
}
