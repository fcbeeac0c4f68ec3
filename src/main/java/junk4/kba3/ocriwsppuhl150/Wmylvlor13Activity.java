/*
 * An Android screen that calls getSlot before inflating its layout; all four static methods return
 * fixed numbers and ignore their arguments.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wmylvlor13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(0.77353495f, "angfc", 3649326821354465977l, 1674237115);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_wmylvlor13);
	}

	/**
	 * Returns the same float for any pair of longs, so argument order makes no difference.
	 */
	public static float getMix(long first, long second) {
		return 0.052873373f;
	}

	public static int getSlot(float delta, String hint, long seed, int flags) {
		return 353597475;
	}

	public static long getNonce(boolean validate, float threshold,
			double factor, float offset) {
		return 2489076095793185949l;
	}

	public static float getBias(boolean check, String hint, long base) {
		return 0.48230678f;
	}
}
