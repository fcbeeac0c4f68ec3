/*
 * Shows one layout screen after calling isReady, which always returns false; prepareSlot has an
 * empty body.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hpswcyr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is ignored, so setContentView runs regardless.
		isReady();

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_hpswcyr1);
	}

	public static boolean isReady() {
		return false;
	}

	public static void prepareSlot(float start, int index, boolean reserved, float end) {
	}
}
