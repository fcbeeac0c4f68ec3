/*
 * Passes literal values to an empty setBounds and then sets a fixed layout. The logging, speed and
 * limit helpers either do nothing or return constants.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BoundsActivity extends Activity {

	public BoundsActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBounds(118368321, 58373718);
		setContentView(R.layout.junk9_urpxgb8_htqpqxpsmaxe177_activity_hjxbatmve4);
	}

	public static void setBounds(int step, int count) {
	}

	public static void logEvent(long step, String label, double delta, double rate) {
	}

	public static void setSpeed(float level) {
	}

	/**
	 * Returns the same negative long for any step, so no arithmetic on the input can overflow.
	 */
	public static long getOffsetTime(long step) {
		return -8112877250174292756L;
	}

	public static int getLimit() {
		return 2042497394;
	}
}
