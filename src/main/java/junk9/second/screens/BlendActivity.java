/*
 * Activity that calls blendValues with two strings and two floats, then inflates its layout;
 * blendValues and findSlot each return a constant without reading their parameters, so null
 * strings are accepted.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BlendActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues("qukkq", 0.8583548F, 0.696917F, "oubdjo");
		setContentView(R.layout.junk9_okljgo7_ipoacerndlo207_activity_nlhvry9);
	}

	public static double blendValues(String code, float threshold, float priority, String label) {
		return 0.4007496311602282;
	}

	public static int findSlot(String label, boolean prefix) {
		return -200400030;
	}

}
