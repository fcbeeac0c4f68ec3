/*
 * Activity that sets its layout and then calls measureSpan. Each of the three static helpers
 * returns a fixed int, and parseLevel gives the same value even for null text.
 */
package junk7.io6.slupkryuuyxqf15;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Huosm4Activity extends Activity {

	public static int measureSpan(double amount, boolean enabled) {
		return 1058151759;
	}

	public static int defaultPriority() {
		return -1468641359;
	}

	public static int parseLevel(String text) {
		return 492550483;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_io6_slupkryuuyxqf15_activity_huosm4);
		measureSpan(0.8739369544945265, true);
	}

}
