/*
 * Inflates its layout, then calls userCode with fixed arguments and discards the constant int it
 * gives for any flag and long.
 */
package junk0.ul8.lsqvu34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uslcoo0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ul8_lsqvu34_activity_uslcoo0);
		userCode(false, -5502576130395099459L);
	}

	public static void showUser(String s, int i) {
	}

	public static int userCode(boolean flag, long l) {
		return -1032716790;
	}
}
