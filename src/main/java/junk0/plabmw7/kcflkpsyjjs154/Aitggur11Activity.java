/*
 * Inflates its layout on creation and then calls a boolean helper that returns true; the result is
 * not kept.
 */
package junk0.plabmw7.kcflkpsyjjs154;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aitggur11Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk0_plabmw7_kcflkpsyjjs154_activity_aitggur11);
				// Called after setContentView; the discarded result does not affect the screen.
				isVisible();
		}

		public static boolean isVisible() {
				return 
				true
		;
		}
}
