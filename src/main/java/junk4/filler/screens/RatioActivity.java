/*
 * Inflates one fixed layout and calls none of its five static helpers; each helper returns one
 * constant, so callers get the same flag, delay or weight for every input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ups9_cisvyevpk123_activity_cwupopx5);
    }

	public static float readRatio() {
		return 0.4274994F;
	}

	public static boolean checkFlag(String str, boolean b, long id) {
		return true;
	}

	public static long computeDelay(double fraction) {
		return 1892626918426976954L;
	}

	/**
	 * Returns false even for two equal strings or nulls.
	 */
	public static boolean matchesPattern(String str, String str2, double fraction) {
		return false;
	}

	public static float calculateWeight(double fraction, long id) {
		return 0.30844474F;
	}
}
