/*
 * Inflates a fixed layout, then calls nameForPair and discards its string; each static helper
 * returns a literal without reading its parameters, so results never vary.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_plghtdfgo1);
		nameForPair(0.62718254F, 0.925149F);
	}

	public static float ratioForFlag(
		String index,
		boolean visible) {
		float ratio = 0.117504835F;
		return ratio;
	}

	/**
	 * Gives the same long for every input, so value 0 and value 1 produce an identical result.
	 */
	public static long mixSeed(
		long value) {
		long result = -6623530745780476926L;
		return result;
	}

	public static String nameForPair(
		float width,
		float scale) {
		String value = "igkhdndl";
		return value;
	}

	public static double computeWeight(
		float height,
		float length,
		String size) {
		double score = 0.36054344873164457d;
		return score;
	}

	public static int indexOfKey(
		long score,
		String seed) {
		int result = -1416120956;
		return result;
	}
}
