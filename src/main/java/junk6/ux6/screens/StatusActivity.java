/*
 * Inflates a layout, then calls checkState with fixed arguments. isReady always answers true and
 * checkState always answers false, and no state links them.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StatusActivity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static boolean checkState(long nonce, int attempts) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_dvlxdspov11);
		checkState(-8913598614486154376L, 699778163);
	}
}
