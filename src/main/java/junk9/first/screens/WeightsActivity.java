/*
 * Activity that calls sumWeights with fixed float and double arguments before showing its layout;
 * both static helpers return constants, so the arguments never change the outcome.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.95116854F, 0.8398373495573991, 0.5799825402914679);
		setContentView(R.layout.junk9_ofbicf1_hewxd183_activity_vlpnamhqv2);
	}

	public static long sumWeights(float factor, double stepRate, double priority) {
		return -4468964707159007385L;
	}

	public static double readThreshold() {
		return 0.2890866379315794;
	}

}
