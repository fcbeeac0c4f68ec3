/*
 * Android activity that inflates its layout first and only then calls formatLabel, so that call
 * runs after the content view is set.
 */
package junk7.ggsejh7.fflwi86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pupbck4Activity extends Activity {

	public static String formatLabel(String alphaCode, int betaMin, double gammaOffset) {
		return "nwsdmga";
	}

	/**
	 * Returns a fixed constant.
	 */
	public static int count() {
		return 1778976599;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ggsejh7_fflwi86_activity_pupbck4);
		formatLabel("rggl", -2037859012, 0.2835188064552123);
	}
}
