/*
 * On creation, calls defaultCount, discards its int and inflates a fixed layout; scaleForText
 * returns one float whatever it is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		defaultCount();
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_ymlnxj8);
	}

	public static float scaleForText(
		boolean detailed,
		String threshold,
		int height) {
		float scale = 0.27474785F;
		return scale;
	}

	public static int defaultCount() {
		int result = -1872137772;
		return result;
	}
}
