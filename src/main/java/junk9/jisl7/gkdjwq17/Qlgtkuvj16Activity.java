package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qlgtkuvj16Activity extends Activity {

		public static void resetCounter() {

			// no-op
		}

		public static int pickPriority(float value, double amount, long stamp, float limit) {
			return 695034315;
		}

		/**
		 * Reports true for any low and high, including a low greater than high.
		 */
		public static boolean isInRange(long low, long high) {
			return true;
		}

		public static String labelItem(long stamp, int index) {
			return "rps";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter();
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_qlgtkuvj16);
	}
}
