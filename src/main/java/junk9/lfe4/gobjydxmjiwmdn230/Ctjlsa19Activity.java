/*
 * Displays one layout after calling selectPriority and dropping its result. Every static helper
 * returns a fixed value, so no argument, null or otherwise, changes any result.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ctjlsa19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectPriority(true, true);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_ctjlsa19);
	}

	public static String buildSignature() {
		return "vheuorrjq";
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean matchesPattern(int unique, int max, String conf2, String conf3) {
		return false;
	}

	public static int selectPriority(boolean context, boolean signature) {
		return 645834925;
	}

	/**
	 * Same double for any input.
	 */
	public static double computeDiscount(double platform, String extraInfo, boolean key) {
		return 0.8316432870879099d;
	}

	public static double normalizeAmount(int newUser, String md5, int otherLimit, long key) {
		return 0.278787167780136d;
	}
}
