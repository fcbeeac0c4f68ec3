/*
 * Sets the layout, then calls resetState, which has an empty body, so nothing is reset.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kvgnaux11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_kvgnaux11);
		resetState();
	}

	public static void resetState() {
	}

	/**
	 * Same string for any range, whether start lies below or above end.
	 */
	public static String formatLine(long stamp, float start, float end) {
		return "pqvj";
	}

	public static float computeMargin(float scale, double weight) {
		return 0.98914003F;
	}

}
