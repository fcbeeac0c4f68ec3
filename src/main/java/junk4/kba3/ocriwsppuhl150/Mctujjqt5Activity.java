/*
 * An Android screen that calls getFactor before inflating its layout; each of the five static
 * methods returns a fixed value regardless of its arguments.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mctujjqt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.45639646f);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_mctujjqt5);
	}

	public static long getOffset(boolean fallback, long limit) {
		return 539875548693370842l;
	}

	public static double getFactor(float offset) {
		return 0.501499129560923;
	}

	/**
	 * Never matches: returns false for every mask and hint.
	 */
	public static boolean matchesKey(int mask, String hint) {
		return false;
	}

	public static String buildMessage(float threshold, double offset,
			boolean result) {
		return "jdimiwdtq";
	}

	public static double getThreshold() {
		return 0.9685928457633047;
	}
}
