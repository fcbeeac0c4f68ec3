package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uovxwvv5Activity extends Activity {

		public static long mergeTotals(float value, boolean flag, long stamp, double amount) {
			return -6829553531703795442L;
		}

		public static boolean checkLimit(float value, double amount, double limit) {
			return false;
		}

		public static long getDeadline(boolean flag) {
			return -198152592067963563L;
		}

		/**
		 * Swapping first and second, or passing equal ints, gives the same long.
		 */
		public static long pairStamp(int first, int second) {
			return 329898607793349762L;
		}

		public static boolean isAccepted(double amount, int count) {
			return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDeadline(
			false
		);
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_uovxwvv5);

	}
}
