/*
 * Sets a fixed layout on creation, then calls a static method with an empty body using literal
 * arguments. The other helpers return constants whatever they are given.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DeltaActivity extends Activity {

	public DeltaActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sskwmy7_xubxavm96_activity_cbcph0);
		// Called after setContentView, but its body is empty, so the order has no effect.
		applyDelta(0.4220578f, 0.5401874f, 0.15761404413169056);
	}

	public static void applyDelta(float ratio, float limit, double factor) {
	}

	public static String getLabel(int offset) {
		return "vytyqcyyt";
	}

	public static float computeRatio(String label, double defaultValue) {
		return 0.13047862f;
	}

}
