/*
 * Calls defaultCount, then sets the content view. defaultCount returns a fixed negative int and
 * describeUnit returns a constant string, with no shared state between them.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class UnitActivity extends Activity {

	public static int defaultCount() {
		return -935364608;
	}

	public static String describeUnit(double level, int retries) {
		return "kxcmd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_mifkbcg5);
	}
}
