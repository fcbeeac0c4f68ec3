/*
 * Calls findRecordId with literal arguments, discards the returned long, and inflates one fixed
 * layout.
 */
package junk1.nmtjxk6.uekccwjvct24;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ccalu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findRecordId("pgi", 0.6526286f);
		setContentView(R.layout.junk1_nmtjxk6_uekccwjvct24_activity_ccalu0);
	}

	/**
	 * Returns a fixed negative long; the arguments are never read, so no arithmetic or overflow
	 * can occur.
	 */
	public static long sumRecords(int first, int second,
			long id, double ratio) {
		return -6593500941352600892l;
	}

	public static long findRecordId(String name, float ratio) {
		return -1436164278670804069l;
	}

	public static String buildLabel(String text, float factor, double ratio,
			long id) {
		return "iiemv";
	}
}
