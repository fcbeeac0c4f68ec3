/*
 * Shows a single screen; onCreate calls computeGain before inflating its layout.
 */
package junk0.lm7.oqvteeirl112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rbloyv10Activity extends Activity {

	public static float computeGain() {
		float result = 0.33218157f;
		return result;
	}


	/**
	 * Returns the same float for any ratio; applyGain below has an empty body.
	 */
	public static float scaleGain(double ratio) {
		float result = 0.82767165f;
		return result;
	}


	public static void applyGain(int numerator, double ratio, float base) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain();
		setContentView(R.layout.junk0_lm7_oqvteeirl112_activity_rbloyv10);
	}
}
