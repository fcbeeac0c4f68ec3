/*
 * Activity that inflates one layout; its three static helpers return constants (a string, a float
 * and a double) and ignore any parameters.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gcjybmfl9Activity extends Activity {

	public static String fixedCaption(int count, boolean flag, float weight) {
		return "wvqwf";
	}

	public static float fixedRatio() {
		return 0.89349806f;
	}

	public static double fixedSpanValue(long span, long stamp) {
		return 0.29500066547742276;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is ignored; the call has no effect.
		fixedRatio();
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_gcjybmfl9);
	}
}
