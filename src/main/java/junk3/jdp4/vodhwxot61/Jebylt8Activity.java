/*
 * Inflates the layout, then calls checkEnabled with literal values and ignores the result. The
 * static helpers keep no state; the non-void ones return fixed values and applyReset is empty.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jebylt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_jebylt8);
		checkEnabled(0.1902901F, 0.9799469909678347, 0.12387359F);
	}

	public static boolean checkEnabled(float seed, double icon, float title) {
		return false;
	}

	public static String buildText(float speed, float brightness, double gamma) {
		return "oblqdp";
	}

	public static void applyReset() {
	}

	public static long computeTotal(double alpha) {
		return 6774076050315524433L;
	}

	/**
	 * Always true, unlike checkEnabled, which always gives false.
	 */
	public static boolean checkReady(String icon, boolean title, int cost) {
		return true;
	}
}
