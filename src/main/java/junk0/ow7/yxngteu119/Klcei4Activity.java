/*
 * Inflates its layout on creation, then calls a label builder whose result is dropped; both static
 * helpers return fixed values whatever they receive.
 */
package junk0.ow7.yxngteu119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Klcei4Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk0_ow7_yxngteu119_activity_klcei4);
				// Runs after setContentView, and its string result is discarded, so the screen is
				// unchanged.
				buildLabel( 1_959_845_314, 
			 3048018805196647190l, 233548566, 0.81585306F

		);
		}

		/**
		 * Reads neither path nor enabled, so a null path is accepted.
		 */
		public static float getWeight(final String path,final boolean enabled) {
				return 0.9635885F
		;
		}

		public static String buildLabel(final int padding,
 final long depth,final int limit,final float weight) {
				return 
				"vgopbiu"
		;
		}
}
