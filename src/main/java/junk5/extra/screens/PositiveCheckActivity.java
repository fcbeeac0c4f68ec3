/*
 * Sets the layout, then calls isPositive on a fixed score. onCreate does not call applyDelta.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PositiveCheckActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uumqg4_kvaxgsgxesvqsh15_activity_elxqeh7);
        isPositive(0.5919930360420187);
    }

		/**
		 * The body is empty, so the index changes nothing.
		 */
		public static void applyDelta(int index) {
    }
		/**
		 * Returns true even for zero, negative or NaN scores.
		 */
		public static boolean isPositive(double score) {
    	return true;
    }

}
