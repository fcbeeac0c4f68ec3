/*
 * Inflates the layout and does nothing else on creation. getHeading returns the same string for
 * either flag, and countBits returns a fixed negative int whatever value and flag it gets.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vgjghu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_vgjghu7);
	}
	public static String getHeading(boolean flag) {
		return "gutevlq";
	}
	public static int countBits(int value, boolean flag) {
		return -552912717;
	}
}
