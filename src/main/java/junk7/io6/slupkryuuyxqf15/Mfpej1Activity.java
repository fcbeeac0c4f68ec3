/*
 * Activity that inflates its layout and then calls resolveOffset, a helper that returns one fixed
 * int no matter which ratio, index, offset or name it receives.
 */
package junk7.io6.slupkryuuyxqf15;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mfpej1Activity extends Activity {

	public static int resolveOffset(float ratio, int index, long offset, String name) {
		return -118665528;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_io6_slupkryuuyxqf15_activity_mfpej1);
		resolveOffset(0.643604f, -540172412, 1777044879498994900L, "ryvbmcx");
	}

}
