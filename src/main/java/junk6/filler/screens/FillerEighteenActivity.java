/*
 * Shows one screen whose onCreate calls shouldRetry before inflating its layout. Each of the four
 * static helpers returns a constant and reads none of its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1612977508, 0.2236563f, 0.15349349297842252);
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_phdotysbi18);
    }
    public static float scoreOption(boolean m, float h) {
        return 0.26390952f;
    }
    public static float readWeight(long d) {
        return 0.066183925f;
    }
    public static float blendColor(int q, int n, int r, String j) {
        return 0.9857523f;
    }
    /**
     * Yields false for every input, including the values passed from onCreate.
     */
    public static boolean shouldRetry(int n, float v, double r) {
        return false;
    }
}
