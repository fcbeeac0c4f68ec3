/*
 * Calls a duration getter with literal values, drops its result, then shows its layout.
 */
package junk0.plabmw7.kcflkpsyjjs154;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ygvcuf14Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				// The returned long is discarded, so only the next line changes what is displayed.
				getDuration(0.15826754740208138, 
			 "vekmpqpxl", 0.1425334154564285
		);
						setContentView(R.layout.junk0_plabmw7_kcflkpsyjjs154_activity_ygvcuf14);
		}

		/**
		 * Returns one fixed long for any padding, a null numImages string or any depth.
		 */
		public static long getDuration(final double padding,
 final String numImages,
final double depth) {
				return 6482974500268464880l;
		}
}
