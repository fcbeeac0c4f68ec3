/*
 * Hands four literals to an empty shadow helper, then shows its layout.
 */
package junk0.plabmw7.kcflkpsyjjs154;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pyjmquvy3Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				// The helper does nothing with these values, so only the following setContentView
				// affects the screen.
				applyShadow(      			    1_459_295_809,
			 0.2514798594576676,
			 0.5591563250089557,
			0.65076137F



		);
						setContentView(R.layout.junk0_plabmw7_kcflkpsyjjs154_activity_pyjmquvy3);
		}

		/**
		 * Empty body; any dx, spread, layers or y, including NaN, is accepted with no effect.
		 */
		public static void applyShadow(final int dx,
 final double spread,
final double layers,final float y) {
		}
}
