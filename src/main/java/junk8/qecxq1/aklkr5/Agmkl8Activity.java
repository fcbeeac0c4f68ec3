/*
 * Inflates one layout in onCreate; every static helper returns a fixed constant without reading
 * its arguments, so results never vary by input.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Agmkl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept, so this call leaves the screen unchanged.
		parseScale("iqhtx");
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_agmkl8);
	}

	public static String formatHeader(float scale, double weight,
			String label) {
		return "jxcrgnd";
	}

	public static String formatFooter(double weight, String label,
			long stamp) {
		return "vraylswmv";
	}

	public static long computeDelay(int count, boolean enabled) {
		return -3669878410555097444L;
	}

	public static double parseScale(String text) {
		return 0.2620427353698266;
	}

}
