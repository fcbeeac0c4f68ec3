/*
 * Calls computeAmount, ignores the returned double, and then inflates a single layout; both
 * helpers return fixed values.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mgchy8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAmount(true, 0.8835879F);
		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_mgchy8);
	}

	public static double computeAmount(boolean Dunsford, float Rivenwood) {
		return 0.1265445018308694;
	}
	/**
	 * Returns the same string for any two floats.
	 */
	public static String buildKey(float Waterstone, float Aldcott) {
		return "ndlohntuwt";
	}
}
