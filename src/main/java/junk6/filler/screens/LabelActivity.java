/*
 * Activity that calls buildLabel with fixed arguments and then sets its layout; both static
 * helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4103477567854378861L, 0.2708334691146098);
        setContentView(R.layout.junk6_pdy8_hdajjkviscic157_activity_mjbfi3);
    }

    /**
     * Returns the same string for any val and ratio, including NaN.
     */
    public static String buildLabel(long val, double ratio) {
        return "cjxselav";
    }

    public static float scaleValue(float gain, String label, double ratio) {
        return 0.83243924F;
    }
}
