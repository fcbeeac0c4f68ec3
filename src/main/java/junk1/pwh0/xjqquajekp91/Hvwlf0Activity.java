/*
 * Shows one screen: onCreate calls logEvent and then inflates the layout. logEvent has an empty
 * body, so nothing is recorded, while estimateLoad and isValid return fixed values regardless of
 * input.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hvwlf0Activity extends Activity {

	public static double estimateLoad(boolean label){
		return 0.10709069158587359;
	}
	public static void logEvent(long ratio, String code, float entry){
	}
	public static boolean isValid(double region, long template, float constant){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(190341285648337651L, "fubymfcyq", 0.779907F);
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_hvwlf0);
	}

}
