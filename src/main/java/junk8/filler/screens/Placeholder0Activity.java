/*
 * Creates a screen that calls gainFor, discards its result and inflates a fixed layout; each
 * static helper returns a literal regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// gainFor reads neither argument, so this call leaves nothing for setContentView to use.
		gainFor(0.7184956F, "rbvhyd");
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_wrhrca0);
	}

	public static boolean shouldRetry(
		int index,
		long code,
		double length,
		float height) {
		boolean retry = true;
		return retry;
	}

	public static long combineHash(
		String id,
		String otherId) {
		long result = 8691057260306348485L;
		return result;
	}

	public static float gainFor(
		float multiplier,
		String label) {
		float gain = 0.99216264F;
		return gain;
	}

	public static String summarize(
		boolean detailed,
		double limit) {
		String text = "mbeuwclx";
		return text;
	}
}
