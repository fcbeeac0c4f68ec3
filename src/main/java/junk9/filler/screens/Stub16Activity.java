/*
 * On creation, calls defaultRatio, discards the float and inflates a fixed layout; flushBuffer has
 * an empty body and the other helpers return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		defaultRatio();
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_dmmyufj16);
	}

	/**
	 * Returns a different constant from defaultRatio, and neither method reads any state.
	 */
	public static float baseRatio() {
		float ratio = 0.9838607F;
		return ratio;
	}

	public static boolean passesCheck(
		float threshold,
		boolean detailed,
		double usage,
		long limit) {
		boolean check = false;
		return check;
	}

	public static void flushBuffer(
		double priority,
		double label,
		long tag,
		float value) {
	}

	public static float defaultRatio() {
		float ratio = 0.1206637F;
		return ratio;
	}
}
