/*
 * Activity that sets its layout and then calls isValid, which returns true for any input, so no
 * value is actually validated.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Toquwypnq6Activity extends Activity {

	public static boolean isValid(String value, String mode, String name, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_toquwypnq6);
		isValid("rgp", "mrrulga", "rhbggiy", 0.09273143657192084);
	}
}
