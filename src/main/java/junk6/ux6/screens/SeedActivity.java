/*
 * Calls seedValue, which always yields the same negative long, then inflates the activity's
 * layout.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SeedActivity extends Activity {

	public static long seedValue() {
		return -5354659180910680101L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_qwfonve9);
	}
}
