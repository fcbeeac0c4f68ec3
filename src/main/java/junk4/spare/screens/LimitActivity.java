/*
 * Runs a limit check that reports false for every input, then inflates one fixed layout; its other
 * helpers likewise return constants.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.26657902697879543, 417676800, 3472189717131358038L);
        setContentView(R.layout.junk4_vae8_roavpt209_activity_kkfdg6);
    }

	/**
	 * Reports true for any string, non-empty or null.
	 */
	public static boolean isEmptyText(String str) {
		return true;
	}

	public static boolean isOverLimit(double d, int i, long value) {
		return false;
	}

	public static double computeRadius(float f, float f2, boolean flag) {
		return 0.025543342252617673;
	}

}
