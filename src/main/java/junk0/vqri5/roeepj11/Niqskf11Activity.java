/*
 * Calls startTimer, which has an empty body, then inflates the layout. startTimer keeps no state.
 */
package junk0.vqri5.roeepj11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Niqskf11Activity extends Activity {

    public static void startTimer(double seconds, String userId) {

    }

    /**
     * Returns 7305844714657509858L for any pattern and flag.
     */
    public static long timerId(String pattern, boolean value) {
        return  7305844714657509858L;
    }

    /**
     * Returns 0.77565813f for all eight combinations of its three booleans.
     */
    public static float timerRatio(boolean isComplete, boolean collection, boolean monthlyCharges) {
        return  0.77565813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.5036923874982282,"ajyfhiqtot");
        setContentView(R.layout.junk0_vqri5_roeepj11_activity_niqskf11);

    }
}
