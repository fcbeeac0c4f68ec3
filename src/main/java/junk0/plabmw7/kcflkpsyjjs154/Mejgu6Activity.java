/*
 * Inflates its layout and then calls a colour getter whose constant result is dropped.
 */
package junk0.plabmw7.kcflkpsyjjs154;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mejgu6Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk0_plabmw7_kcflkpsyjjs154_activity_mejgu6);
				// Runs after setContentView; discarding the int leaves the screen unchanged.
				getColor();
		}

		public static int getColor() {
				return 
				   1_134_370_421
		;
		}
}
