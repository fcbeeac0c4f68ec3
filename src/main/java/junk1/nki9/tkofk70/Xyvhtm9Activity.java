/*
 * Inflates a single layout and holds two static helpers that each return one constant double,
 * ignoring every argument.
 */
package junk1.nki9.tkofk70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xyvhtm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nki9_tkofk70_activity_xyvhtm9);
		// weightRatio never reads offset, so a null string would give this same result, and the
		// call does not alter the layout already set.
		weightRatio(false, "yaqrv", -1306473170149865011L);
	}

	public static double weightRatio(boolean label, String offset, long scale) {
		return (0.31171059965253844D);
	}

	public static double sampleWeight(float rate, float scale, String value, float value_1) {
		return (0.23258888490242258D);
	}
}
