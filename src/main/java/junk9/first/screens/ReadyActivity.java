/*
 * Activity that only inflates its layout on creation, calling no helper first; its static getters
 * return constants independent of any arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ofbicf1_hewxd183_activity_yubqc7);
	}

	/**
	 * Returns a negative constant whatever the sync flag and precision.
	 */
	public static int pickIndex(boolean sync, long precision) {
		return -1725014133;
	}

	public static double readRate() {
		return 0.19599399565323294;
	}

	public static double scaleFactor(boolean condition) {
		return 0.14820455951158285;
	}

	public static int getCount() {
		return 1251001456;
	}

	public static boolean isReady() {
		return true;
	}

}
