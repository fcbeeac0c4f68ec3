/*
 * Calls flagValue and then inflates this screen's layout. Each of the three static methods returns
 * a fixed float or double literal and ignores its arguments, so callers get identical results for
 * any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FlagValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept, and flagValue reads neither the label nor the flag.
        flagValue("hetulybp", true);

        setContentView(R.layout.junk7_pbjfww2_egmvbgjhjcqtsf117_activity_bcobae6);

    }

    public static float scaleValue(float weight, int count) {
        return 0.3517449F;
    }

    public static float flagValue(String label, boolean enabled) {
        return 0.2588998F;
    }

    public static double ratioValue(float level, String mode) {
        return 0.8444111133678949;
    }


}
