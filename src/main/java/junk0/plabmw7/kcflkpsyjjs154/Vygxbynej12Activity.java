/*
 * Only inflates its layout on creation; none of its five static helpers is called here, and each
 * returns a constant.
 */
package junk0.plabmw7.kcflkpsyjjs154;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vygxbynej12Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk0_plabmw7_kcflkpsyjjs154_activity_vygxbynej12);
		}

		/**
		 * Returns false for every index and duration.
		 */
		public static boolean isLocked(final int index,final float duration) {
				return false;
		}

		/**
		 * A null style is accepted, since no argument is read.
		 */
		public static float getGain(final String style,final boolean density,
final long volume) {
				return 0.18227202F;
		}

		/**
		 * Returns the same double for any level, period, b and a null or non-null title.
		 */
		public static double getThreshold(final int level,final long period,
final double b,
 final String title) {
				return 0.7424178923601645D;
		}

		/**
		 * The four numeric arguments do not influence the returned float.
		 */
		public static float getSlope(final int price,final int opacity,
 final int h,final double padding) {
				return 0.639002F;
		}

		/**
		 * Returns the same negative int on each call.
		 */
		public static int getHue() {
				return 
				   -26312499
		;
		}
}
