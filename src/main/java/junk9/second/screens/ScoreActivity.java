/*
 * Activity that calls scoreInput with a rate, a negative max and a threshold before inflating its
 * layout; scoreInput and weighValue return constants regardless of input, and logEvent has an
 * empty body.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScoreActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput(0.26916605F, -1415800817, 0.750031270034626);
		setContentView(R.layout.junk9_okljgo7_ipoacerndlo207_activity_cwhdt10);
	}

	public static void logEvent(float threshold, long limit, long seed) {
	}

	public static double weighValue(String label, int min) {
		return 0.17925749170109617;
	}

	public static double scoreInput(float rate, int max, double threshold) {
		return 0.7471708123976203;
	}

}
