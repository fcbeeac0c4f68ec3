/*
 * Passes a literal time to isExpired before setting the layout, and isExpired returns false for
 * any time. readDeadline, measureSpan and getHeadline likewise each return one constant that does
 * not depend on their arguments.
 */
package junk2.rh3.isdnbyvk68;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pkdnl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-7425102596860569718L);
		setContentView(R.layout.junk2_rh3_isdnbyvk68_activity_pkdnl3);
	}
	public static float measureSpan(long span, double value, boolean flag) { return 0.48934108F; }
	public static long readDeadline() {
		return -4213782997075618504L;
	}
	public static boolean isExpired(long time) {
		return false;
	}
	public static String getHeadline() {
		return "rclysnp";
	}
}
