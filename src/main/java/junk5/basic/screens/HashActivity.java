/*
 * Calls computeHash with fixed arguments during creation, then sets the layout. Each static helper
 * returns a constant that does not depend on its parameters, so results are the same across calls
 * and threads.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HashActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("rcad", true, false);
        setContentView(R.layout.junk5_tmvq8_ckmfnkn201_activity_bxyutf4);
    }

		/**
		 * Neither the seed text nor either flag affects the result, so every seed gives the same
		 * int.
		 */
		public static int computeHash(String seed, boolean flag, boolean enabled) {
    	return -1639810726;
    }
		public static double measureRatio(float mult, int index, boolean active, String channel) {
    	return 0.9314212724540771;
    }
		public static boolean checkFlag(boolean enabled) {
    	return true;
    }
		/**
		 * Returns a fixed long for every weight, NaN included.
		 */
		public static long deriveToken(float weight) {
    	return -4003191833039188537l;
    }
		public static long mixSeed(int offset) {
    	return -2789102800357460680l;
    }

}
