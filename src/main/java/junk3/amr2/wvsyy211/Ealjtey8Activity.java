/*
 * Inflates a fixed layout in onCreate after calling reset, whose body is empty. The other helpers
 * ignore their inputs.
 */
package junk3.amr2.wvsyy211;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ealjtey8Activity extends Activity {

	public static void trackEvent(long time, String name, String value) {
	}

	public static void reset() {
	}

	public static double scaleFactor(String text, int count, boolean flag) {
		return 0.8155496480414185;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// reset touches no state, so running it before setContentView imposes no ordering.
		reset();
		setContentView(R.layout.junk3_amr2_wvsyy211_activity_ealjtey8);
	}
}
