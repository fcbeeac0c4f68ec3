/*
 * Activity that calls an empty noteMarker before setting its layout; noteEntry is likewise empty,
 * while fixedTag and fixedSeed return constants and ignore their arguments.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Txergt10Activity extends Activity {

	public static void noteEntry(boolean flag, double ratio, String key, double offset) {
	}

	public static void noteMarker(double ratio, String key, long stamp, long stamp1) {
	}

	public static String fixedTag(int tag, double ratio) {
		return "nrk";
	}

	public static long fixedSeed(double seed, boolean flag, int count) {
		return -5780916114709621888L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither stamp nor key is kept, as noteMarker has no body.
		noteMarker(0.21309309514951613, "ngmhsuwalk", -8261197372628350317L, -6984767236832963577L);
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_txergt10);
	}
}
