/*
 * Shows a single layout after calling animDuration, a helper whose float result ignores both
 * texts, the seed and the weight.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xgbqyyyk6Activity extends Activity {

	/**
	 * Null texts are accepted, since neither string is read.
	 */
	public static float animDuration(String text, String otherText, long seed, float weight) {
		return 0.96694726f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		animDuration("iweaqio", "oowjfynye", -5664122393579445242l, 0.41466123f);
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_xgbqyyyk6);
	}
}
