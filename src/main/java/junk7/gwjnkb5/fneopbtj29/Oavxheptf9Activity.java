/*
 * Android activity whose onCreate calls buildLabel with fixed values before setting its layout.
 */
package junk7.gwjnkb5.fneopbtj29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oavxheptf9Activity extends Activity {

	/**
	 * Returns the same string whatever the arguments.
	 */
	public static String buildLabel(String alphaOffset, int betaCode, float gammaPrefix) {
		return "meqrnllfw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("stlkmij", -821024121, 0.07117134F);
		setContentView(R.layout.junk7_gwjnkb5_fneopbtj29_activity_oavxheptf9);
	}
}
