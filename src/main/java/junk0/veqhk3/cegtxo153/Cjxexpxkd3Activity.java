/*
 * Shows its layout on creation after calling a scale helper. Each static helper ignores its
 * arguments and either returns one fixed value or does nothing.
 */
package junk0.veqhk3.cegtxo153;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cjxexpxkd3Activity extends Activity {
	public static void reset() {
	}

	/**
	 * Returns false for any combination of arguments, including a null input, because no parameter
	 * is read.
	 */
	public static boolean validate(boolean enabled, String input, int count, float weight) {
		return false;
	}

	public static float scaleFactor(double value, int width, int height) {
		return 0.34512085F;
	}

	public static int computeOffset(double value) {
		return -2052730884;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.9627033701852413, -2131657431, -1733343380);
		setContentView(R.layout.junk0_veqhk3_cegtxo153_activity_cjxexpxkd3);
	}
}
