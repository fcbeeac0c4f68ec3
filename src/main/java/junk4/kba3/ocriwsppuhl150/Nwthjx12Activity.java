/*
 * An Android screen that calls getTimestamp before inflating its layout; its three static methods
 * return constants and read none of their arguments.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nwthjx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(true, -1735260490, -4389014142847353665l);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_nwthjx12);
	}

	public static String getName() {
		return "fmhqllha";
	}

	public static String getPrefix(float limit, long delta, String context,
			long base) {
		return "ascawile";
	}

	/**
	 * Returns the same long for any fallback, index and base.
	 */
	public static long getTimestamp(boolean fallback, int index, long base) {
		return 5756915763086489473l;
	}
}
