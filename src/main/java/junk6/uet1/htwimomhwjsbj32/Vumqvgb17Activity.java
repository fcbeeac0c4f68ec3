/*
 * Activity that calls fixedFactor, which returns one float for either flag value, then sets its
 * layout; resetCounter has an empty body.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vumqvgb17Activity extends Activity {

	public static float fixedFactor(boolean flag) {
		return 0.7998895f;
	}

	public static void resetCounter() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFactor(true);
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_vumqvgb17);
	}
}
