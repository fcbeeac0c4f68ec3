/*
 * Calls a flag check and drops its result before showing the layout.
 */
package junk0.plabmw7.kcflkpsyjjs154;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ylapaic5Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				// Passing false still yields true, and that result is discarded.
				isFlagged( false );
						setContentView(R.layout.junk0_plabmw7_kcflkpsyjjs154_activity_ylapaic5);
		}

		/**
		 * Returns true whatever weight holds.
		 */
		public static boolean isFlagged(final boolean weight) {
				return true;
		}
}
