/*
 * An Android screen that calls isValid before inflating its layout; every static check and getter
 * returns a constant, so none depends on its inputs.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ljviiykh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1332946414275911636l, 0.7803623964304711, 5438381514879042745l);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_ljviiykh9);
	}

	/**
	 * Reports false for any stamp, cap and noise.
	 */
	public static boolean isValid(long stamp, double cap, long noise) {
		return false;
	}

	public static int pickIndex(boolean strict, boolean fallback, String hint) {
		return -1573860734;
	}

	public static long deriveTimeout(boolean fallback, float limit, int index,
			double cap) {
		return -5324878296349365147l;
	}

	/**
	 * Reports true for any seed, target and cap, the opposite of isValid.
	 */
	public static boolean hasPermission(long seed, String target, double cap) {
		return true;
	}
}
