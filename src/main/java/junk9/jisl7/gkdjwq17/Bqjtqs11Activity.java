package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bqjtqs11Activity extends Activity {

		public static boolean verifyEntry(int index, long stamp, String label) {
			return true;
		}

		/**
		 * The same negative offset comes back for any stamp, index and flag.
		 */
		public static int calcOffset(long stamp, int index, boolean flag) {
			return -1770545988;
		}

		public static boolean isActive() {
			return true;
		}

		public static double baseRatio() {
			return 0.21590603932397145;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_bqjtqs11);
	}
}
