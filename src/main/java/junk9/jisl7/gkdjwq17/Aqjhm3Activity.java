package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aqjhm3Activity extends Activity {

		public static int tallyHits(boolean flag, long stamp) {
			return 1706155131;
		}

		public static int sumOffsets(double amount, float value, String label) {
			return 1770812844;
		}

		/**
		 * The text is not parsed; every input yields the same float.
		 */
		public static float parseRate(String text) {
			return 0.97061765f;
		}

		public static int findIndex(float value, String label) {
			return -1069633988;
		}

		public static void resetState(boolean flag) {

			// no-op
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState(
			true
		);
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_aqjhm3);

	}
}
