/*
 * Sets the screen layout after a call to computeDelay. The helpers ignore their inputs and return
 * fixed values, and they share no state.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DelayActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3725938547386739, 0.3821758470144049);
        setContentView(R.layout.junk5_tmvq8_ckmfnkn201_activity_oioqm9);
    }

		/**
		 * Returns the same constant for any seed and gain, so callers get no delay that depends on
		 * the input.
		 */
		public static long computeDelay(double seed, double gain) {
    	return -4544656867763906017l;
    }
		/**
		 * Returns true for every flag and count.
		 */
		public static boolean canProceed(boolean flag, long count) {
    	return true;
    }

}
