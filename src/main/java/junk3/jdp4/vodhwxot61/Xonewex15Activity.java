/*
 * Inflates the layout, then calls measureAngle with literals and drops its float. The static
 * helpers share no fields, and each returns the same literal for any input.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xonewex15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_xonewex15);
		measureAngle(147004564, "gqmub");
	}

	public static String buildSubtitle() {
		return "gecppfgwyd";
	}

	public static float measureInset(int length, long diameter, int radius) {
		return 0.13382757F;
	}

	/**
	 * Always true, whatever the four arguments are, a null string included.
	 */
	public static boolean checkPinned(long center, long isVisible, String isEithSwappable, double minimum) {
		return true;
	}

	public static float measureAngle(int spacing, String gravity) {
		return 0.94010794F;
	}

	public static String buildBadge(int start) {
		return "phexhgw";
	}
}
