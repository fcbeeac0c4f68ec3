package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Swkpyv0Activity extends Activity {

		public static float mixLevel(String label, double amount) {
			return 0.9254535f;
		}

		/**
		 * Returns one fixed double for any stamp, flag and value; mixLevel likewise ignores its
		 * inputs.
		 */
		public static double blendRate(long stamp, boolean flag, float value) {
			return 0.008259779157933411;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixLevel(
			"iygi",
			0.3819034437365997
		);
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_swkpyv0);


	}
}
