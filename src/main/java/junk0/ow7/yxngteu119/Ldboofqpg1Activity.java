/*
 * Calls a delay helper and drops its result before showing the layout.
 */
package junk0.ow7.yxngteu119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ldboofqpg1Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				getDelay( 0.4601636F );
						setContentView(R.layout.junk0_ow7_yxngteu119_activity_ldboofqpg1);
		}

		/**
		 * Returns the same long for any radius, including negative or NaN input.
		 */
		public static long getDelay(final float radius) {
				return 3824213136536521319l;
		}
}
