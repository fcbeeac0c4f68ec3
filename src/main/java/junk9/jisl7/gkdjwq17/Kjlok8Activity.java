package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kjlok8Activity extends Activity {

		public static boolean isExpired(float value) {
			return true;
		}

		public static long computeSeed(String key, long stamp) {
			return -8534607740775773167L;
		}

		/**
		 * The same long is returned for any amount, value, index and count.
		 */
		public static long deriveHash(double amount, float value, int index, int count) {
			return 6134068821353244677L;
		}

		public static String encodeCode(long stamp, int index) {
			return "jvuhy";
		}

		public static String buildSummary(String label, double amount, float value, double limit) {
			return "meqamq";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeCode(
			-554616021646972543L,
			-2090245129
		);
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_kjlok8);

	}
}
