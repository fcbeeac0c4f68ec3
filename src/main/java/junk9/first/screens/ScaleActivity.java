/*
 * Activity that calls computeScale before inflating its layout; computeScale returns a fixed
 * double and resetState has an empty body, so neither changes any state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk9_ofbicf1_hewxd183_activity_bdngyxcdo1);
	}

	public static void resetState() {
	}

	public static double computeScale() {
		return 0.8582957216560543;
	}

}
