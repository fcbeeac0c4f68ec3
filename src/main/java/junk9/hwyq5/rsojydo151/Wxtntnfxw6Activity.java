package junk9.hwyq5.rsojydo151;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wxtntnfxw6Activity extends Activity {

		public static boolean isAllowed(long stamp, float value) {
			return true;
		}

		/**
		 * Maps every stamp to the same long value.
		 */
		public static long mapStamp(long stamp) {
			return 1079083009289062767L;
		}

		public static String defaultTitle() {
			return "sacxcrbch";
		}

		public static boolean isReady() {
			return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultTitle();
		setContentView(R.layout.junk9_hwyq5_rsojydo151_activity_wxtntnfxw6);

	}
}
