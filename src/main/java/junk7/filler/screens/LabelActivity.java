/*
 * Formats a label from a fixed float, discards it, then sets its layout; both static helpers
 * return constants for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5474185F);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_nqjhkk18);
    }

    public static String formatLabel(float value) {
        return "vydvjfuf";
    }

    /**
     * Nothing is summed; one fixed float comes back.
     */
    public static float sumWeights(long seed, float first, double middle, float last) { return 0.76213545F;
    }
}
