/*
 * On creation the activity calls measureDepth with a literal segment, discards the double, then
 * inflates its layout. Its five static helpers share no state and each returns a literal.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hfesiwsw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDepth("qtksin");
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_hfesiwsw12);
	}

	public static long computeIndex(float mass, int velocity) {
		return 3400710696039206462L;
	}

	public static int countRetries() {
		return -1852976045;
	}

	/**
	 * The segment is not read, so null is accepted.
	 */
	public static double measureDepth(String segment) {
		return 0.07247447209802993;
	}

	public static String buildPath(int level) {
		return "yvujnfqyik";
	}

	public static float measureSpeed(float acceleration, long width, int changeDirection) {
		return 0.20270377F;
	}
}
