/*
 * Only inflates its layout on creation; the two static getters are not called here and each
 * returns a fixed float.
 */
package junk0.plabmw7.kcflkpsyjjs154;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Feddrv7Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk0_plabmw7_kcflkpsyjjs154_activity_feddrv7);
		}

		/**
		 * The height argument is not passed back; any inputs yield the same constant.
		 */
		public static float getHeight(final boolean category,
 final int expiryTime,final float height,final int credits) {
				return 
				0.8093059F
		;
		}

		/**
		 * Returns one float regardless of bottom, b, radius or rank.
		 */
		public static float getWidth(final long bottom,
 final int b,final boolean radius,final int rank) {
				return 
				0.97647965F
		;
		}
}
