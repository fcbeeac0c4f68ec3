/*
 * Shows a single screen; onCreate calls computeRatio, which always returns one fixed float, before
 * inflating its layout.
 */
package junk0.lm7.oqvteeirl112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Crnbi1Activity extends Activity {

	public static float computeRatio() {
		float result = 0.039631426f;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk0_lm7_oqvteeirl112_activity_crnbi1);
	}
}
