/*
 * Calls a multiplier getter before showing its layout; the four static helpers each return a
 * constant and read none of their arguments.
 */
package junk0.plabmw7.kcflkpsyjjs154;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uoucjwy0Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				// The returned double is not stored, so the call does not affect the screen.
				getMultiplier( 0.24459528716998868);
						setContentView(R.layout.junk0_plabmw7_kcflkpsyjjs154_activity_uoucjwy0);
		}

		/**
		 * Returns the same negative long for every value, constant, radius and count.
		 */
		public static long getSeed(final float value,
 final float constant,
final double radius,final boolean count) {
				return -1195288268548512738l;
		}

		/**
		 * Neither priority nor expiryTime affects the returned long.
		 */
		public static long getToken(final int priority,final double expiryTime) {
				return -4420558719788965944l;
		}

		/**
		 * Returns one fixed double for all four inputs.
		 */
		public static double getRatio(final float label,final boolean v,
final float height,
final double multiplier) {
				return 0.930287474703891 ;
		}

		/**
		 * The scale argument is not read, so any double gives the same result.
		 */
		public static double getMultiplier(final double scale) {
				return
					0.7516256987727435
				;
		}
}
