/*
 * Shows one screen from its layout resource after calling baselineValue, which takes no input and
 * returns a constant double. isEnabled always yields true, applyBounds does nothing, and
 * adjustGain returns one fixed value for any arguments.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kwrpgdtmv11Activity extends Activity {

	public static boolean isEnabled(boolean message){
		return true;
	}
	public static double baselineValue(){
		return 0.34745847296770926;
	}
	public static void applyBounds(boolean mode, float status, float result, int value){
	}
	public static double adjustGain(double code, float rate, int mode, boolean weight){
		return 0.8517189085347332;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baselineValue();
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_kwrpgdtmv11);
	}

}
