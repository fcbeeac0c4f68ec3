/*
 * Inflates one layout in onCreate after a call to measureRatio. The three static helpers each
 * return a fixed constant and share no state, so the order in which they are called has no effect.
 */
package junk1.cdlcu2.cfucfhknmjbmb16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Idhvrhgr14Activity extends Activity {

	/**
	 * Both ratios are ignored, and the same long literal comes back on every call.
	 */
	public static long measureRatio(double ratio, double otherRatio) {
		return -3877065828082089435l;
	}

	public static boolean isScaled(long seed, float weight) {
		return false;
	}

	public static long measureOffset(boolean flag, float weight) {
		return 1454485885794703325l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureRatio(0.8104445543072508d, 0.9422854044330342d);
		setContentView(R.layout.junk1_cdlcu2_cfucfhknmjbmb16_activity_idhvrhgr14);
	}
}
