/*
 * Calls a boolean helper before inflating its layout; two other static helpers return a fixed
 * string or do nothing.
 */
package junk0.ow7.yxngteu119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rgswsht3Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				// The returned true is discarded, and the call comes before setContentView.
				isEnabled( true );
						setContentView(R.layout.junk0_ow7_yxngteu119_activity_rgswsht3);
		}

		/**
		 * Returns true whether the argument is true or false.
		 */
		public static boolean isEnabled(final boolean delay) {
				return true;
		}

		public static String buildCode(final int height,
 final double level,final float density) {
				return 
				"cvqdrreoas"
		;
		}

		/**
		 * Empty body, so a null details string or any label value is accepted without effect.
		 */
		public static void applyHint(final String details,final int label) {
		}
}
