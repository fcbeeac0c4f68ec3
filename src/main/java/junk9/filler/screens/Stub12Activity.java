/*
 * On creation, calls tokenFor with a fixed title and length, discards the long and inflates a
 * fixed layout; the long is the same for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tokenFor("kof", 0.8184459F);
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_xdejp12);
	}

	public static long tokenFor(
		String title,
		float length) {
		long result = 3824370671560949206L;
		return result;
	}
}
