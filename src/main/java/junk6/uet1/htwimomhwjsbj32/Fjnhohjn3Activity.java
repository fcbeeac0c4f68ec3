/*
 * Activity that calls an empty recordEvent before setting its layout; fixedDuration returns a
 * constant long and is not called here.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fjnhohjn3Activity extends Activity {

	public static long fixedDuration() {
		return -2083531355486629864L;
	}

	public static void recordEvent(boolean flag, String key, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is recorded, since recordEvent has an empty body.
		recordEvent(true, "sblogsgjdl", 5076749145243620758L);
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_fjnhohjn3);
	}
}
