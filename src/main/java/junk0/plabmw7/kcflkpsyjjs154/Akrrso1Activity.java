/*
 * Calls a level getter with a literal string and drops the result, then shows its layout; each
 * static helper returns one constant and reads none of its arguments.
 */
package junk0.plabmw7.kcflkpsyjjs154;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Akrrso1Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				// A null or empty string would give the same float, since size is never read.
				getLevel( "bhjxi" );
						setContentView(R.layout.junk0_plabmw7_kcflkpsyjjs154_activity_akrrso1);
		}

		/**
		 * Returns the same double for every combination of padding, flag, x and z.
		 */
		public static double computeBias(final float padding,
 final boolean numImages,final long x,final double z) {
				return 0.8891715267193618D;
		}

		/**
		 * None of the four parameters takes part in the result, which is one fixed int.
		 */
		public static int computeIndex(final boolean horizontalPadding,
 final long sourceY,
final float bottom,final long limitZ) {
				return 833548715;
		}

		public static float getLevel(final String size) {
				return 0.7759515F;
		}

		public static boolean isActive(final long top) {
				return 
				true
		;
		}

		/**
		 * Returns a positive int constant, with no state consulted.
		 */
		public static int getLimit() {
				return 1776061606;
		}
}
