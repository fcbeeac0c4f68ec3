/*
 * Shows one layout after calling ratioValue, a helper that returns the same float for every flag,
 * count and weight.
 */
package junk1.cdlcu2.cfucfhknmjbmb16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rqgaylcqh6Activity extends Activity {

	/**
	 * No range is enforced, so negative counts are accepted and give the same value.
	 */
	public static float ratioValue(boolean flag, int count, float weight) {
		return 0.57824767f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ratioValue(false, 1313769334, 0.38262755f);
		setContentView(R.layout.junk1_cdlcu2_cfucfhknmjbmb16_activity_rqgaylcqh6);
	}
}
