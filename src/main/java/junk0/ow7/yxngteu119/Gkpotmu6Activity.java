/*
 * Calls a constant-returning helper on creation and then inflates the activity's layout.
 */
package junk0.ow7.yxngteu119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gkpotmu6Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				// The returned float is discarded, so this call has no effect on the content set
				// next.
				getOpacity( -7770609517106033490l );
						setContentView(R.layout.junk0_ow7_yxngteu119_activity_gkpotmu6);
		}

		/**
		 * Ignores height and returns one fixed float.
		 */
		public static float getOpacity(final long height) {
				return 
				0.2445733F
		;
		}
}
