/*
 * On creation, calls tagName, discards its string and inflates a fixed layout; the helpers return
 * literals without reading any parameter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tagName();
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_afojyaw15);
	}

	public static long deriveId(
		boolean check,
		long score,
		double height,
		double length) {
		long result = 2578395813300174259L;
		return result;
	}

	public static String tagName() {
		String title = "rmjx";
		return title;
	}

	/**
	 * Answers false for every combination of enabled, threshold and offset.
	 */
	public static boolean isEligible(
		boolean enabled,
		double threshold,
		long offset) {
		boolean eligible = false;
		return eligible;
	}
}
