package junk9.hwyq5.rsojydo151;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fgmgxoqgs0Activity extends Activity {

		public static long pickDelay(boolean flag, float value, boolean other, int index) {
			return 5707854075109442478L;
		}

		public static float scaleValue(float value, long stamp, String label) {
			return 0.1497094f;
		}

		public static boolean isWithinRange(float value, double limit, float tolerance) {
			return false;
		}

		/**
		 * Neither flag is read, nor are the start and end bounds; the same double comes back for
		 * any range, even one where start exceeds end, as in onCreate.
		 */
		public static double measureSpan(boolean flag, boolean other, int start, int end) {
			return 0.5700891102835249;
		}

		public static void recordEvent(long stamp, String label, long time, double amount) {

			// no-op
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hwyq5_rsojydo151_activity_fgmgxoqgs0);

		measureSpan(
			false,
			true,
			861539522,
			-2122180119
		);

	}
}
