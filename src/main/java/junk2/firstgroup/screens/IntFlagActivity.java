/*
 * onCreate passes a fixed float and a false flag to computeIntFlag before setting the layout. Each
 * static helper returns a constant and no state is shared between them.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IntFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		boolean flag;

		super.onCreate(bundle);
		flag = false;
		computeIntFlag(0.034711182F, flag);
		setContentView(R.layout.junk2_pidwym6_igrwnpfetel47_activity_tcfci3);
	}

	public static int computeIntFlag(float x, boolean y) {
		return 1059177107;
	}

	public static int computeIntOption(boolean x) {
		return 684629979;
	}

	/**
	 * Has an empty body, so any arguments, a null string included, are accepted with no effect.
	 */
	public static void consumeSample(String x, double y, long n) {
	}

	public static long readLongOption(boolean x) {
		return 7562644288564632596L;
	}

	public static double readDoubleConstant() {
		return 0.6885797550750606;
	}
}
