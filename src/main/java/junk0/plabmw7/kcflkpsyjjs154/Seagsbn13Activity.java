/*
 * Calls a density getter with literals and drops its result before showing the layout; each of the
 * three helpers returns a fixed value.
 */
package junk0.plabmw7.kcflkpsyjjs154;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Seagsbn13Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				// The returned double is discarded, so this line does not alter the content set
				// next.
				getDensity( "rmw", -4507264173410306097l );
						setContentView(R.layout.junk0_plabmw7_kcflkpsyjjs154_activity_seagsbn13);
		}

		/**
		 * Reads none of its four arguments and always yields the same float.
		 */
		public static float getAlpha(final long left,
 final int z,
final double labelResId,final int expiresAt) {
				return 0.47904032F;
		}

		/**
		 * A null radius is accepted because neither parameter is read.
		 */
		public static double getDensity(final String radius,final long b) {
				return 0.21094263851177397D;
		}

		public static float getSpacing() {
				return 
				0.68888265F
		;
		}
}
