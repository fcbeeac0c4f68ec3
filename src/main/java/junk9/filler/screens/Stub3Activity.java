/*
 * On creation, calls scaleOf with fixed arguments, discards the double and inflates a fixed
 * layout; each helper returns one literal regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleOf("wysltuiktk", 0.35786164F, 5423670653066008473L, "ynrvd");
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_losmcvq3);
	}

	public static long baseTicks() {
		long result = -4358655349018369674L;
		return result;
	}

	/**
	 * Key, usage, title and count are all ignored, so null strings are never dereferenced.
	 */
	public static double scaleOf(
		String key,
		float usage,
		long title,
		String count) {
		double result = 0.9197397862795692d;
		return result;
	}

	public static int slotFor(
		int height,
		long id,
		double multiplier) {
		int result = 1471591952;
		return result;
	}
}
