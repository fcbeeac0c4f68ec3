/*
 * Shows one layout screen; getHint returns the same string for every visible and position value
 * and is not called here.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qfmqx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_qfmqx8);
	}

	public static String getHint(boolean visible, int position) {
		return "oxgtixu";
	}
}
