/*
 * Android activity that sets its layout and then calls label; its static helpers each return a
 * fixed value independent of any argument.
 */
package junk7.ggsejh7.fflwi86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tfslbtuf0Activity extends Activity {

	/**
	 * Same long for any input, null alphaMode included.
	 */
	public static long sampleTime(String alphaMode, int betaKey, float gammaOffset, double deltaTime) {
		return 515826132894785686L;
	}

	public static String label() {
		return "owsg";
	}

	public static String tagFor(float alphaKey) {
		return "kfecspjijn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ggsejh7_fflwi86_activity_tfslbtuf0);
		label();
	}
}
