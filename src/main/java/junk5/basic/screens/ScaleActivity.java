/*
 * Calls measureScale before setting the layout. The four static helpers share no state and each
 * returns a fixed number, so the order in which they are called does not matter.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk5_tmvq8_ckmfnkn201_activity_xbsrgb3);
    }

		/**
		 * Reports true for every rate and level, so no value is ever out of range here.
		 */
		public static boolean checkRange(long rate, double level) {
    	return true;
    }
		/**
		 * None of the four inputs feeds into the returned double.
		 */
		public static double computeFraction(long factor, long label, float ratio, int value) {
    	return 0.26090051648554613;
    }
		public static double measureScale() {
    	return 0.9094510753002071;
    }
		public static double readFactor() {
    	return 0.6454411838032708;
    }

}
