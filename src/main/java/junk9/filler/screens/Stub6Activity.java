/*
 * On creation, calls startSession, whose body is empty, then inflates a fixed layout; clearCache
 * and notifyUpdate are empty too, and the others return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		startSession();
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_menogmmp6);
	}

	public static float opacityFor(
		double priority,
		String topic) {
		float opacity = 0.22045386F;
		return opacity;
	}

	public static void clearCache() {
	}

	public static void notifyUpdate(
		double label,
		float score) {
	}

	public static void startSession() {
	}

	/**
	 * Result, duration and format are ignored, so every call gives the same long.
	 */
	public static long elapsedFor(
		long result,
		int duration,
		float format) {
		long elapsed = 4649807587476907410L;
		return elapsed;
	}
}
