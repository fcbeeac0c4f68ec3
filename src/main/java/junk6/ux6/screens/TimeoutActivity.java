/*
 * Calls timeoutMs and then sets the layout. timeoutMs yields a fixed negative long whatever its
 * retries, scale and base, and isVisible always returns true.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimeoutActivity extends Activity {

	public static long timeoutMs(int retries, double scale, float base) {
		return -5141022008655343410L;
	}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMs(497320347, 0.24820461592980692, 0.39550304F);
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_yatelsd18);
	}
}
