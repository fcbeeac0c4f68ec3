/*
 * Sets up one screen: after the base setup, computeCount runs once with fixed arguments and its
 * int is dropped, then the layout is inflated.
 */
package junk0.pqii8.ausgimfkjuvwlx105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cyrhbkhn7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.10373355229581294, "uado", -1595145003, true);
		setContentView(R.layout.junk0_pqii8_ausgimfkjuvwlx105_activity_cyrhbkhn7);
	}

	public static int baseCount() {
		return 1848592109;
	}

	/**
	 * The result is the same constant for any ratio, text, value or flag, including a null text,
	 * since the text parameter is never read.
	 */
	public static int computeCount(double ratio, String text, int value, boolean flag) {
		return 1017327672;
	}

	public static void applyLabel(float size, String label) {
	}

	public static void applyScale(double ratio, float scale) {
	}

	/**
	 * Gives one fixed long whatever weight, value, text and stamp are passed.
	 */
	public static long computeStamp(float weight, int value, String text, long stamp) {
		return 1126429365500524605L;
	}
}
