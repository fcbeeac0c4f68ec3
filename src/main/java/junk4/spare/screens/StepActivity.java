/*
 * Inflates one fixed layout before calling a step helper; all four static helpers return
 * constants, so clampValue returns 0.9331862 for 5.0 or -5.0 alike.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vae8_roavpt209_activity_oxeeenbjv18);
        computeStep(0.6633064494079898);
    }

	public static int computeStep(double d) {
		return -1076069186;
	}

	public static int computeBias (long l, double dbl) {
		return -2042906446;
	}

	public static float clampValue(float f) {
		return 0.9331862F;
	}

	public static float getDefaultScale() {
		return 0.5179673F;
	}
}
