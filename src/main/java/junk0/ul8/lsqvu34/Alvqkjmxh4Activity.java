/*
 * Calls alertCode with two fixed longs and discards the int before inflating its layout.
 * alertLevel and isAlertVisible also return constants independent of their inputs.
 */
package junk0.ul8.lsqvu34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Alvqkjmxh4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		alertCode(-4917134957266518927L, 741268477126816398L);
		setContentView(R.layout.junk0_ul8_lsqvu34_activity_alvqkjmxh4);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isAlertVisible() {
		return false;
	}

	public static int alertCode(long l, long l1) {
		return 2020864606;
	}

	public static int alertLevel(int i, long l, boolean flag, boolean flag1) {
		return 1915876393;
	}
}
