/*
 * Creation calls computeWeight with fixed ints, then sets the layout. Both static helpers return
 * constants and share no state.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 1207938086, -602517028);
        setContentView(R.layout.junk5_tmvq8_ckmfnkn201_activity_vngxhhbfa1);
    }

		/**
		 * Gives the same int whether active is true or false.
		 */
		public static int pickIndex(boolean active) {
    	return 2042671490;
    }
		/**
		 * low and offset are never combined, so large values cannot overflow here.
		 */
		public static double computeWeight(boolean active, int low, int offset) {
    	return 0.5978930077278236;
    }

}
