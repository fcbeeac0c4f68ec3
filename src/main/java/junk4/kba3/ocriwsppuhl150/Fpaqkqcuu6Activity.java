/*
 * An Android screen that inflates its layout on creation and then calls measureScale; each static
 * method returns a fixed value or does nothing, ignoring its arguments.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fpaqkqcuu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_fpaqkqcuu6);
		measureScale("xqbswrb", 2038301650068466199l, true, 1919114992);
	}

	/**
	 * Reports false for every target, fallback and hint.
	 */
	public static boolean isReady(String target, boolean fallback, String hint) {
		return false;
	}

	public static double measureScale(String tag, long size, boolean strict,
			int count) {
		return 0.7945076700203679;
	}

	/**
	 * Has an empty body, so calling it with any tag, null included, has no effect.
	 */
	public static void applyTag(String tag) {

	}

	public static float readWeight(String tag) {
		return 0.31240916f;
	}

	public static int computeIndex(double ratio, int index, long delta) {
		return -1731182411;
	}
}
