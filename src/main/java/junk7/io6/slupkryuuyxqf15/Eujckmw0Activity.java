/*
 * Activity that inflates its layout and then calls pickScale. Both static helpers return constant
 * values and ignore every argument, so the order of calls has no effect on the result.
 */
package junk7.io6.slupkryuuyxqf15;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eujckmw0Activity extends Activity {

	public static double blendValue(double first, double second) {
		return 0.8627404074138562;
	}

	public static float pickScale(boolean enabled, String name, boolean visible, double amount) {
		return 0.7157584f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_io6_slupkryuuyxqf15_activity_eujckmw0);
		pickScale(false, "dxomxbm", true, 0.4889988594296034);
	}

}
