/*
 * Only inflates its layout on creation; its two static helpers are not called here.
 */
package junk0.plabmw7.kcflkpsyjjs154;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sjshgaj8Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk0_plabmw7_kcflkpsyjjs154_activity_sjshgaj8);
		}

		/**
		 * Returns one fixed int for any count, a null opacity, any flag and any z.
		 */
		public static int getSize(final long count,final String opacity,
final boolean duration,
final double z) {
				return 1424833702;
		}

		/**
		 * Empty body, so any amount, x or degrees leaves state unchanged.
		 */
		public static void applyTint(final float amount,final double x,
 final long degrees) {
		}
}
