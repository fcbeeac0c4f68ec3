/*
 * Calls formatHeader and drops its string, then inflates the layout. Every static helper returns a
 * constant, so format, sequence and input checks give the same results on each call.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lrfgbtv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader(false, -1725241030, false);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_lrfgbtv11);
	}

	public static String formatHeader(boolean groupIdBoolean, int imgWidth, boolean mediaRuntime) {
		return "mgkmolp";
	}

	public static String formatFooter(String cacheDir, float downloadCount, int score) {
		return "qglr";
	}

	/**
	 * Returns the same value every time, so successive calls do not advance.
	 */
	public static long nextSequence() {
		return -3213183967841285345L;
	}

	public static boolean acceptsInput(boolean done, String localId) {
		return true;
	}

	public static double sampleWeight() {
		return 0.9050534034668659d;
	}
}
