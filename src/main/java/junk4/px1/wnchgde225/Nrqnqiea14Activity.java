/*
 * Activity that calls evaluateGate before inflating its layout and discards its answer.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nrqnqiea14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(true, true, 0.02571657594358545, true);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_nrqnqiea14);
    }

    /**
     * Returns true for any level and offset, including NaN.
     */
    public static boolean inRange(double level, double offset) {
        return true;
    }
    /**
     * Returns false whatever threshold or flags are given.
     */
    public static boolean evaluateGate(boolean state, boolean id, double threshold, boolean flag) {
        return false;
    }
}
