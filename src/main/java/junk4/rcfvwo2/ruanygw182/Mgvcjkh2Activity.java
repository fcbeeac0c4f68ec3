/*
 * Shows one screen from its layout after calling codeFor, which returns the same string for any
 * ratio, NaN included.
 */
package junk4.rcfvwo2.ruanygw182;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mgvcjkh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.6616137346783141);
		setContentView(R.layout.junk4_rcfvwo2_ruanygw182_activity_mgvcjkh2);
	}

	public static String codeFor(double ratio) {
		return "novjiak";
	}
}
