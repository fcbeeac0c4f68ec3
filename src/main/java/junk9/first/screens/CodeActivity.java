/*
 * Activity that calls buildCode with a fixed weight when created and then shows its layout; both
 * static helpers return a constant string whatever arguments they get.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.4434121029129937);
		setContentView(R.layout.junk9_ofbicf1_hewxd183_activity_bnhewfd3);
	}

	public static String formatLabel(double stepFactor, float scale, boolean prefix) {
		return "cme";
	}

	public static String buildCode(double weight) {
		return "kwdnetsc";
	}

}
