/*
 * Android activity that calls describe in onCreate before setting its layout; each of its four
 * static helpers returns a constant without reading any parameter.
 */
package junk7.ggsejh7.fflwi86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qtlsmdvya2Activity extends Activity {

	/**
	 * Always false; no state backs it.
	 */
	public static boolean isActive() {
		return false;
	}

	public static double blend(double alphaLevel, double betaIndex) {
		return 0.9916844136475419;
	}

	public static String title() {
		return "ppvxuu";
	}

	public static String describe(double alphaIndex) {
		return "xlxdroci";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.8639068834908425);
		setContentView(R.layout.junk7_ggsejh7_fflwi86_activity_qtlsmdvya2);
	}
}
