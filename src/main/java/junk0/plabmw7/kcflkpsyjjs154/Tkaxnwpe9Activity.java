/*
 * Shows its layout and then calls a timeout getter whose negative constant is dropped; reset has
 * an empty body.
 */
package junk0.plabmw7.kcflkpsyjjs154;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tkaxnwpe9Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk0_plabmw7_kcflkpsyjjs154_activity_tkaxnwpe9);
				// Called after setContentView with false; the returned long is not kept.
				getTimeout( false);
		}

		/**
		 * Empty body; calling it resets nothing.
		 */
		public static void reset() {}

		/**
		 * Returns the same negative long whether z is true or false.
		 */
		public static long getTimeout(final boolean z) {
				return 
				-3487189494965670045l
			;
		}

		public static int getRetries(final String height,
 final int r) {
				return 
				   964823891
		;
		}
}
