/*
 * Calls an offset helper and drops its result before showing the layout; every static getter here
 * returns a constant with no inputs or state.
 */
package junk0.ow7.yxngteu119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vgmtxsr2Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				// The double returned here is not kept, so creation only ends up inflating the
				// layout.
				getOffset();
						setContentView(R.layout.junk0_ow7_yxngteu119_activity_vgmtxsr2);
		}

		/**
		 * Returns the same negative int on every call.
		 */
		public static int getCount() {
				return 
				   -819_346_986
		;
		}

		public static float getRate() {
				return 0.6407917F
		;
		}

		public static double getFactor() {
				return 0.7219810109924436D;
		}

		public static double getOffset() {
				return 0.5827115938004204D;
		}
}
