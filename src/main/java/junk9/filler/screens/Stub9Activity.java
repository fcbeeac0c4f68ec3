/*
 * On creation, calls resolveMode with fixed values, drops the int and inflates a fixed layout;
 * resolveMode ignores all three arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resolveMode(1944821424, false, false);
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_mxorlodu9);
	}

	public static int resolveMode(
		int limit,
		boolean check,
		boolean valid) {
		int result = 1442544519;
		return result;
	}
}
