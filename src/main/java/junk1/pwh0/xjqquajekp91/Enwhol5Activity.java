/*
 * Displays one screen from its layout resource after calling measureRatio with fixed arguments.
 * The four static helpers ignore their parameters: three return constant values and recordSample
 * has an empty body.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Enwhol5Activity extends Activity {

	public static boolean checkThreshold(float factor, boolean index, double count, float label){
		return false;
	}
	public static double measureRatio(int count, boolean sum){
		return 0.4412155652614589;
	}
	public static float scaleFactor(int index, double sum){
		return 0.2509094F;
	}
	public static void recordSample(boolean factor, double index, float sum, double buffer){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureRatio touches no state, so calling it before setContentView leaves the inflated
		// layout unchanged.
		measureRatio(-201218861, false);
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_enwhol5);
	}

}
