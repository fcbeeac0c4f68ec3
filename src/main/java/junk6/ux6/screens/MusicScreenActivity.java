/*
 * Sets one layout and then calls mixRatio, which ignores its four arguments and returns a fixed
 * double.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MusicScreenActivity extends Activity {

	public static double mixRatio(boolean mute, double gain, boolean repeat, boolean shuffle) {
		return 0.40520965654006225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_yqeykhfcj15);
		// The ratio is computed after the layout is set and is not stored.
		mixRatio(true, 0.8927473751218623, true, true);
	}
}
