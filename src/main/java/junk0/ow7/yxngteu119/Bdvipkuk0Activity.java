/*
 * Shows a fixed layout when the activity is created; neither static helper runs during creation,
 * and each returns a constant.
 */
package junk0.ow7.yxngteu119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bdvipkuk0Activity extends Activity {

		/** Call on every mount of an Activity. */
		@Override
		public void onCreate(final Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);

						setContentView(R.layout.junk0_ow7_yxngteu119_activity_bdvipkuk0);
		}

		/**
		 * Returns the same double for any value and limit, since neither argument is read.
		 */
		public static double computeRatio(final long value, final int limit) {
				return 0.1776258034454148D;
		}

		public static float getScale() {
				return 
				0.58738446F
		;
		}
}
