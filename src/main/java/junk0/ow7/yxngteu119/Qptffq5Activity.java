/*
 * Shows its layout, then passes four literal values to a tag helper with an empty body; a separate
 * getter returns a fixed float.
 */
package junk0.ow7.yxngteu119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qptffq5Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk0_ow7_yxngteu119_activity_qptffq5);
				applyTag( -1_054_643_882,
			 3814705924114144904l, 324976888652140484l, "tfxdv" );
		}

		/**
		 * The body is empty, so any size, priority, duration or a null description leaves all
		 * state as it was.
		 */
		public static void applyTag(final int size,
 final long priority,final long duration,final String description) {
		}

		public static float getSpeed() {
				return 
				0.22807711F
		;
		}
}
