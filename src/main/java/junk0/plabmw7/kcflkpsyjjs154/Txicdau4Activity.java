/*
 * Calls a readiness check with literals, drops its result, then inflates its layout.
 */
package junk0.plabmw7.kcflkpsyjjs154;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Txicdau4Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				// The helper returns true for these or any other values, and the result is
				// discarded.
				isReady(  
				-2_002_978_752,
	0.3984297014591559, 
	0.26408362F



);
						setContentView(R.layout.junk0_plabmw7_kcflkpsyjjs154_activity_txicdau4);
		}

		/**
		 * Returns true for any min, opacity or v, including NaN.
		 */
		public static boolean isReady(final int min,
 final double opacity,
 final float v) {
				return 
				true
		;
		}
}
