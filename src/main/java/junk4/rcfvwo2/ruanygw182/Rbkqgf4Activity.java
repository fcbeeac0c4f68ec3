/*
 * Shows one screen from its layout after calling baseValue, which returns a single double
 * constant.
 */
package junk4.rcfvwo2.ruanygw182;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rbkqgf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseValue();
		setContentView(R.layout.junk4_rcfvwo2_ruanygw182_activity_rbkqgf4);
	}

	public static double baseValue() {
		return 0.03083655441631572;
	}
}
