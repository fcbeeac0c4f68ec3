/*
 * Displays one screen, inflating its layout before calling applyDrift. applyDrift has an empty
 * body, so the fixed arguments passed to it go nowhere.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ytogpuyg14Activity extends Activity {

	public static void applyDrift(double total, float index, double offset){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_ytogpuyg14);
		applyDrift(0.24711581511141945, 0.9135282F, 0.8913818453029131);
	}

}
