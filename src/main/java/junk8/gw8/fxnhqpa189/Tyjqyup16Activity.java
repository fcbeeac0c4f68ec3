/*
 * Shows one layout screen after calling getGreeting, whose fixed string is dropped; isFirstRun
 * returns false for any times given.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tyjqyup16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getGreeting();

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_tyjqyup16);
	}

	public static String getGreeting() {
		return "dponyb";
	}

	/**
	 * installTime and lastRunTime are not compared.
	 */
	public static boolean isFirstRun(double version, long installTime, long lastRunTime) {
		return false;
	}
}
