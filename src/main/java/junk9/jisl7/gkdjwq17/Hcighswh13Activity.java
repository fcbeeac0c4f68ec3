package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hcighswh13Activity extends Activity {

		public static long getStamp(boolean flag) {
			return -5523271145108766292L;
		}

		public static float lookupFactor(String key) {
			return 0.0037691593f;
		}

		public static float getFactor() {
			return 0.20653439f;
		}

		/**
		 * Key, flag and stamp are all ignored.
		 */
		public static double evaluateKey(String key, boolean flag, long stamp) {
			return 0.12850046389502034;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluateKey(
			"djenpchxgu",
			false,
			-1448197535112809657L
		);
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_hcighswh13);
	}
}
