/*
 * Displays one layout on creation after calling estimateScore and discarding its value. Each
 * static helper returns a fixed constant whatever arguments it receives, so no state is shared.
 */
package junk3.amr2.wvsyy211;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Osggpljet1Activity extends Activity {

	public static long deriveDelay(long value, boolean flag, int count) {
		return -794866133308554873L;
	}

	public static String buildLabel(long value, boolean flag) {
		return "ucwcgfqa";
	}

	public static double estimateScore(int count, String text) {
		return 0.9940636636711726;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScore(-1928009229, "yaknqjcp");
		setContentView(R.layout.junk3_amr2_wvsyy211_activity_osggpljet1);
	}
}
