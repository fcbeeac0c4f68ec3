/*
 * Android activity whose onCreate calls scaleFactor with fixed arguments and then sets its layout;
 * both static helpers ignore their parameters and return fixed values.
 */
package junk7.ggsejh7.fflwi86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qoplc1Activity extends Activity {

	public static double scaleFactor(int alphaMax, int betaMax, boolean gammaTimeout, String deltaLimit) {
		return 0.7016243153227745;
	}

	/**
	 * Always true, for any input.
	 */
	public static boolean isEnabled(boolean alphaCount, int betaMin, boolean gammaMulti) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-41827320, -1497897221, true, "rem");
		setContentView(R.layout.junk7_ggsejh7_fflwi86_activity_qoplc1);
	}
}
