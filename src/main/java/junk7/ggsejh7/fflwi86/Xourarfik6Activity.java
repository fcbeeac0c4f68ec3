/*
 * Android activity whose onCreate just restores base state and inflates its layout; the static
 * weight helper returns a fixed float for any arguments.
 */
package junk7.ggsejh7.fflwi86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xourarfik6Activity extends Activity {

	public static float weight(int alphaMax, long betaTime, boolean gammaEnabled, double deltaIndex) {
		return 0.68651295F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ggsejh7_fflwi86_activity_xourarfik6);
	}
}
