/*
 * Calls getStars, drops the returned int, and inflates one fixed layout.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sgnyc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStars();
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_sgnyc1);
	}

	public static int getStars() {
		return -904684145;
	}

	/**
	 * Returns one fixed double; no averaging of value takes place.
	 */
	public static double computeAverage(boolean flag, float value) {
		return 0.37984743288523426;
	}
}
