/*
 * Inflates one layout on creation. The four static helpers return literals regardless of input,
 * and onCreate calls only seedValue and ignores what it returns.
 */
package junk0.wt3.qjksglsdbmvftv166;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

@SuppressWarnings("unused")
public class Qqaeqturf7Activity extends Activity {

	public static long seedValue() {
		return 8535187129736558624L;
	}

	public static int pickIndex(int count, float weight) {
		return 2018960350;
	}

	public static double weighValue(long now, double bias) {
		return 0.8620106840740298;
	}

	/**
	 * None of the strings is read, so null or empty text gets the same score.
	 */
	public static float scoreText(String raw, int count, String prefix, String suffix) {
		return 0.84692603f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk0_wt3_qjksglsdbmvftv166_activity_qqaeqturf7);
	}
}
