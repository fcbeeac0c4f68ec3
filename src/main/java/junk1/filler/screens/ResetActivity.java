/*
 * Shows one screen. onCreate calls resetState and then inflates the layout. The static helpers
 * hold no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState is empty, so nothing is reset before the layout loads.
        resetState();


        setContentView(R.layout.junk1_bou6_dftbqs214_activity_wddjumek9);
    }

    /**
     * Returns 0.24929655f for any size, including zero or a negative value.
     */
    public static float computeWidth(int size) {
        return 0.24929655f;
    }

    public static String getCaption() {
        return "hox";
    }

    public static void resetState() {

    }
}
