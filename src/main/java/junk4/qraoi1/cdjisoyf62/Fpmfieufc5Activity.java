/*
 * Shows one screen from its layout, then calls labelFor after the view is set; labelFor, isValid
 * and timestampFor each ignore their arguments and return a fixed value.
 */
package junk4.qraoi1.cdjisoyf62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fpmfieufc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qraoi1_cdjisoyf62_activity_fpmfieufc5);
		labelFor("ahhmgkpuuw");
	}

	public static boolean isValid(boolean state, String name, double factor) {
		return true;
	}

	public static String labelFor(String text) {
		return "ilwqvg";
	}

	public static long timestampFor(int index) {
		return -8241917798998900438L;
	}
}
