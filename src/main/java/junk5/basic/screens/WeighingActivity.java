/*
 * Calls weighValue with fixed arguments before setting the layout. The five static helpers do not
 * call one another or keep state. Each returns its own constant, so any arguments, including a
 * null tag, give the same answer.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeighingActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, "qwsuylgk", -890563961, 0.9438971249834549);
        setContentView(R.layout.junk5_tmvq8_ckmfnkn201_activity_ujhdjrho0);
    }

		/**
		 * Returns one fixed double for every ratio.
		 */
		public static double roundAmount(double ratio) {
    	return 0.4395038082044762;
    }
		public static float weighValue(boolean flag, String tag, int size, double total) {
    	return 0.28145295f;
    }
		public static double convertUnit(float unit) {
    	return 0.6319971103935748;
    }
		public static String getCaption() {
    	return "qlpbqqpah";
    }
		/**
		 * The result does not depend on the tag or the flag.
		 */
		public static double estimateRate(String tag, boolean enabled) {
    	return 0.27448960240092857;
    }

}
