package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sniwst4Activity extends Activity {

		public static void applyPadding(int count, float value, boolean flag, int size) {

			// no-op
		}

		/**
		 * Neither stamp nor amount influences the estimate.
		 */
		public static double estimateLoad(long stamp, double amount) {
			return 0.06660676248778241;
		}

		public static String getPrefix() {
			return "prbpoyxkq";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getPrefix();
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_sniwst4);

	}
}
