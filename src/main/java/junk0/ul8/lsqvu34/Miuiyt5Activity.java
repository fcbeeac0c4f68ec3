/*
 * Inflates its layout, then calls menuScale and ignores its constant double. menuTitle returns one
 * fixed string for any arguments.
 */
package junk0.ul8.lsqvu34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Miuiyt5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ul8_lsqvu34_activity_miuiyt5);
		menuScale();
	}

	public static String menuTitle(double d, long l, int i, double d1) {
		return "ups";
	}

	public static double menuScale() {
		return 0.8284271583875144;
	}
}
