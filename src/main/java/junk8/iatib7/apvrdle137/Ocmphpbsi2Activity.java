/*
 * Shows one layout screen after calling getReason; markReported is empty and the other helpers
 * return fixed constants, so reporting keeps no count or record.
 */
package junk8.iatib7.apvrdle137;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ocmphpbsi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getReason(0.7075885F);

		setContentView(R.layout.junk8_iatib7_apvrdle137_activity_ocmphpbsi2);
	}

	public static void markReported(double severity) {
	}

	public static long getReason(float severity) {
		return -6228247225898661103L;
	}

	public static long getReportId(long timestamp, String category) {
		return -4192020884440039062L;
	}

	/**
	 * Gives the same negative int for any category or threshold.
	 */
	public static int countReports(String category, double threshold) {
		return -1894522460;
	}
}
