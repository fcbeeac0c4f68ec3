/*
 * Shows a single screen: onCreate restores base state, inflates its layout, then calls
 * computeSeed.
 */
package junk0.itmwir9.ojdkk85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ajrugaasn5Activity extends Activity {

	/**
	 * Returns the same long for any factor and index.
	 */
	public static long computeSeed(double factor, int index) {
		long result = -8224458684848888975L;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_itmwir9_ojdkk85_activity_ajrugaasn5);
		computeSeed(0.007609886087657891d, 998857869);
	}
}
