/*
 * Android activity whose onCreate just restores base state and inflates its layout; the static
 * isValid helper, not called here, is always false.
 */
package junk7.gwjnkb5.fneopbtj29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oxomoa10Activity extends Activity {

	public static boolean isValid(double alphaMode, boolean betaDegree, String gammaIndex) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gwjnkb5_fneopbtj29_activity_oxomoa10);
	}
}
