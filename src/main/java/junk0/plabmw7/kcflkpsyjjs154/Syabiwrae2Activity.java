/*
 * Calls an empty mode helper, then shows its layout; the remaining helpers each return a constant
 * string, int or float regardless of input.
 */
package junk0.plabmw7.kcflkpsyjjs154;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Syabiwrae2Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				// The helper has no body, so creation effectively just inflates the layout.
				applyMode( 552_738_587);
						setContentView(R.layout.junk0_plabmw7_kcflkpsyjjs154_activity_syabiwrae2);
		}

		/**
		 * Any direction value, including negatives, has no effect.
		 */
		public static void applyMode(final int direction) {
		}

		/**
		 * Returns the same string for every argument combination.
		 */
		public static String buildTitle(final boolean slop,
 final long height,final double labelResId,final float width) {
				return 
				"pnfgrluaf"
		;
		}

		/**
		 * Neither height, min nor x changes the returned int.
		 */
		public static int getPriority(final float height,final int min,
 final boolean x) {
				return 866729430;
		}

		/**
		 * A null or any fontName is accepted, since no parameter is read.
		 */
		public static float getRatioValue(final int size,final boolean fontName,
final float factor,
 final float x) {
				return 
				0.9402074F
		;
		}
}
