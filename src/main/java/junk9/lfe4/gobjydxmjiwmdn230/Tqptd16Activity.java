/*
 * Inflates the layout, then calls scaleFactor with fixed arguments and drops the float. The
 * helpers return constants or, for applyAdjustment, do nothing.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tqptd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_tqptd16);
		scaleFactor(0.8695762080356306d, "dylnebic", "eym");
	}

	/**
	 * Same long for any strings and int, so different inputs never give different hashes.
	 */
	public static long hashParts(String segmentName, String strKey, String addrIP, int doubleTiltLeft) {
		return 7265354076112104195L;
	}

	/**
	 * Empty body; none of the four arguments is applied to any state.
	 */
	public static void applyAdjustment(int threshold, boolean gz, double outTransform, long tchMacro) {
	}

	public static float scaleFactor(double startX, String pluginCn, String programKey) {
		return 0.084870934f;
	}

	public static float mixWeights(int endDate2, int beginDate2, String pos, String normalisedLogName) {
		return 0.8405406f;
	}
}
