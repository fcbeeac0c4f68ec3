/*
 * Calls notifyUpdate with literal values before inflating the layout. notifyUpdate has an empty
 * body, so the call changes nothing. deriveStamp returns the same negative long for any flag, text
 * or value.
 */
package junk2.rh3.isdnbyvk68;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jnatdd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate(1767601104, 0.015663862090348202, 1791889145, "fdpoexnrj");
		setContentView(R.layout.junk2_rh3_isdnbyvk68_activity_jnatdd6);
	}
	public static long deriveStamp(boolean flag, String text, double value) {
		return -1736112724241654289L;
	}
	public static void notifyUpdate(int first, double value, int second, String text) { }
}
