/*
 * Activity that only inflates its layout in onCreate.
 */
package junk7.io6.slupkryuuyxqf15;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Itrkxetmx2Activity extends Activity {

	/**
	 * Empty body, so any text, null included, is accepted and nothing is written.
	 */
	public static void logMessage(String text) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_io6_slupkryuuyxqf15_activity_itrkxetmx2);
	}

}
