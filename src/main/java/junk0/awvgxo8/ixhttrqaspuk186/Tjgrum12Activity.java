/*
 * An Android screen that inflates its layout first and only then calls thresholdRatio, whose
 * result is a constant.
 */
package junk0.awvgxo8.ixhttrqaspuk186;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tjgrum12Activity extends Activity {
    /**
     * The check flag does not change the ratio.
     */
    public static double thresholdRatio(boolean check) {
        return 0.9241992464070914;
    }

    /**
     * Returns the same float for any rate, state or base.
     */
    public static float scaleDelta(double rate, int state, double base) {
        return 0.5791281F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awvgxo8_ixhttrqaspuk186_activity_tjgrum12);
        thresholdRatio(true);
    }
}
