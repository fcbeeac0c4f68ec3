/*
 * Shows one layout screen after calling getScore; recordScan is empty and the other helpers return
 * fixed constants, so scans are neither parsed nor stored.
 */
package junk8.iatib7.apvrdle137;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rdcqq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScore();

		setContentView(R.layout.junk8_iatib7_apvrdle137_activity_rdcqq11);
	}

	public static double getScore() {
		return 0.6012185466167466;
	}

	/**
	 * content is never read.
	 */
	public static float getBarcode(String content) {
		return 0.5752563F;
	}

	public static String getFormat() {
		return "tgg";
	}

	public static void recordScan(long timestamp, String content) {
	}
}
