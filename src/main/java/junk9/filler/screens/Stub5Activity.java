/*
 * On creation, calls delayFor, discards the long and inflates a fixed layout; delayFor returns one
 * constant for any rate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		delayFor(0.14055866F);
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_icyinqs5);
	}

	public static long delayFor(
		float rate) {
		long result = -4442362056560579841L;
		return result;
	}
}
