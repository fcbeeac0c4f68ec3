/*
 * An Android activity that sets its layout and then reads a static exposure level. The brightness,
 * frame time and exposure helpers all return constants that do not depend on their inputs.
 */
package junk6.gfyn8.iwafklhesrcg73;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vhharqto0Activity extends Activity {
	public static float computeBrightness(long base) {
		return 0.09204447f;
	} 

	/**
	 * The delta is not used, so the frame time stays the same negative long for any elapsed value.
	 */
	public static long computeFrameTime(long delta) {
		return -6081187965711799389L;
	} 

	public static double getExposureLevel() {
		return 0.5572288336912853d;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gfyn8_iwafklhesrcg73_activity_vhharqto0);
		getExposureLevel();
	}
}
