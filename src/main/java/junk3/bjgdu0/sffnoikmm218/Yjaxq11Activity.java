/*
 * Shows one layout on creation after calling deriveTimestamp and dropping its value. Each static
 * helper ignores its parameters and returns a constant, so computeRatio gives the same double for
 * any start and end.
 */
package junk3.bjgdu0.sffnoikmm218;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yjaxq11Activity extends Activity {

	public static int pickCount(boolean flag, long value, float factor, double ratio) {
		return 169431334;
	}

	public static long deriveTimestamp(long time, double value, int count) {
		return -524244973386283369L;
	}

	public static double computeRatio(float first, int start, int end, float second) {
		return 0.06448611717358033;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimestamp(-1137904446560550655L, 0.829484366534703, 980992278);
		setContentView(R.layout.junk3_bjgdu0_sffnoikmm218_activity_yjaxq11);
	}
}
