/*
 * Sets the content view first, then reads threshold, a constant double. matchesKey returns false
 * for every id and key, null included.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ThresholdActivity extends Activity {

	public static double threshold() {
		return 0.7561795121272151;
	}

	public static boolean matchesKey(long id, String key) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_paawdf16);
		threshold();
	}
}
