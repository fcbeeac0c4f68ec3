package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qfgyayxwd7Activity extends Activity {

		public static void logEntry(boolean flag, boolean other, String label) {

			// no-op
		}

		/**
		 * The label is not searched and the numbers are not compared; the count is a fixed
		 * negative int.
		 */
		public static int countMatches(float value, double amount, float limit, String label) {
			return -1292451376;
		}

		public static void flushBuffer(double amount) {

			// no-op
		}

		public static double measureWeight(long stamp) {
			return 0.41728574133057184;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches(
			0.053132415f,
			0.4183384463065921,
			0.5823904f,
			"oge"
		);
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_qfgyayxwd7);

	}
}
