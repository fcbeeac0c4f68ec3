/*
 * Inflates a fixed layout first and then calls scoreFor, discarding the float; each of the three
 * helpers returns a literal that no argument changes.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_bitxdhiy14);
		scoreFor(-8393674266497271552L, 5694162004681840347L, 0.039751053F, "fgkd");
	}

	public static long seedFor(
		String score,
		long usage,
		float value,
		long limit) {
		long result = 2332975331071626605L;
		return result;
	}

	/**
	 * Both value and format are ignored, so a null format gives the same long.
	 */
	public static long offsetFor(
		long value,
		String format) {
		long result = 789410735316836969L;
		return result;
	}

	public static float scoreFor(
		long offset,
		long count,
		float threshold,
		String rate) {
		float score = 0.8374146F;
		return score;
	}
}
