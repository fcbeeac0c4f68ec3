/*
 * Sets its layout on creation after computing a weight. Every static helper returns a fixed value
 * and none of them reads its parameters.
 */
package junk0.wriae3.whwjpc63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Arkcgep12Activity extends Activity {
	public static boolean isEligible(boolean registered, boolean verified, int level, boolean premium) {
		return true;
	}

	public static boolean matchesPattern(String text, String pattern, float tolerance, long flags) {
		return false;
	}

	/**
	 * Gives the same negative delay for every attempt number, zero and negative attempts included.
	 */
	public static long getDelay(int attempt) {
		return -8192360471198938446L;
	}

	/**
	 * Returns one fixed string that prefix, suffix and index do not change.
	 */
	public static String buildKey(String prefix, String suffix, int index) {
		return "drl";
	}

	public static double getWeight(float factor) {
		return 0.6959301783242064;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.840923F);
		setContentView(R.layout.junk0_wriae3_whwjpc63_activity_arkcgep12);
	}
}
