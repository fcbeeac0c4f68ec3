/*
 * Passes literal values to an empty border helper before showing its layout; the other helpers
 * return a constant or do nothing.
 */
package junk0.plabmw7.kcflkpsyjjs154;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jvfpfgwh10Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				// The call has an empty body, so creation still only inflates the layout.
				applyBorder( "hbahvohix",
			 8783002160753911608l, 0.4019487F, true );
						setContentView(R.layout.junk0_plabmw7_kcflkpsyjjs154_activity_jvfpfgwh10);
		}

		/**
		 * Accepts a null path and any amount, density or flag without changing any state.
		 */
		public static void applyBorder(final String path,
 final long amount,final float density,final boolean volume) {
		}

		public static double getMargin() {
				return 
				0.8096959018120146D
		;
		}

		/**
		 * Empty body; every argument combination leaves state as it was.
		 */
		public static void applyPadding(final long limit,
 final int c,final float chance,final long y) {
		}
}
