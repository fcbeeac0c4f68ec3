/*
 * Shows one screen. onCreate calls getMessage before inflating its layout. log and start have
 * empty bodies, and getMessage returns a fixed string whatever singular and count are.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tvfqpq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(true, 489860468);
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_tvfqpq6);
	}


	public static String getMessage(boolean singular, int count) {
		return "mvqmb";
	}

	public static void log(String prefix, long value, boolean debug) {
	}

	public static void start() {
	}
}
