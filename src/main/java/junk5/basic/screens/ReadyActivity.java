/*
 * Sets the layout first and only then calls isReady, whose constant true result does not change
 * the screen.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadyActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmvq8_ckmfnkn201_activity_gaxbb8);
        isReady();
    }

		public static boolean isReady() {
    	return true;
    }
		/**
		 * Gives the same label for every amount, ratio and flag.
		 */
		public static String buildLabel(double amount, float ratio, boolean enabled) {
    	return "qgdeowmg";
    }

}
