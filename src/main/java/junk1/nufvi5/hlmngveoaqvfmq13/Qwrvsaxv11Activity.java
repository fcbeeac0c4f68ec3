/*
 * Calls getExportScale, discards the double, and inflates one fixed layout; the four other helpers
 * return constants and are not called here.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qwrvsaxv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExportScale();
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_qwrvsaxv11);
	}

	public static String buildFileName(boolean flag, int count,
			String name, long id) {
		return "mxgj";
	}

	public static String formatSize(float size) {
		return "hvc";
	}

	/**
	 * The text is not read, so equal strings, different strings and null all yield the same long.
	 */
	public static long computeChecksum(String text) {
		return 1883373495077405057l;
	}

	public static double computeRatio(String text) {
		return 0.3162143353046126;
	}

	public static double getExportScale() {
		return 0.7331810948824096;
	}
}
