/*
 * Calls isAboveLimit with a float literal, then inflates the layout. isAboveLimit returns true for
 * any value, and the other helpers likewise return constants without reading their parameters.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mqscm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveLimit(0.7643803F);
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_mqscm10);
	}
	public static float clampLevel(float level, int limit) { return 0.28781807F; }
	public static String getCaption() {
		return "aaqn";
	}
	public static boolean isAboveLimit(float value) {
		return true;
	}
	public static float scaleRange(long range) { return 0.029806376F; }
}
