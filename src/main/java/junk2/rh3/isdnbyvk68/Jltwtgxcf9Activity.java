/*
 * Sets the layout and then calls readRatio without storing its result. Each static helper returns
 * a fixed literal: getMode gives one string for both flags, buildLabel and computeDelta read none
 * of their arguments, and readOffset and readRatio take no input at all.
 */
package junk2.rh3.isdnbyvk68;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jltwtgxcf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rh3_isdnbyvk68_activity_jltwtgxcf9);
		readRatio();
	}
	public static String getMode(boolean flag) {
		return "juv";
	}
	public static String buildLabel(int first, int second, boolean flag, float value) {
		return "amcdajlna";
	}
	public static double readRatio() {
		return 0.7220804531015749;
	}
	public static long computeDelta(boolean flag, double first, double second) {
		return 5518547610896261264L;
	}
	public static float readOffset() {
		return 0.14019436F;
	}
}
