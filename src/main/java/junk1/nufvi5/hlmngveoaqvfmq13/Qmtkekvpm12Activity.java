/*
 * Calls computeSlot, drops its result, and inflates one fixed layout; the other static helpers
 * return constants and are not called here.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qmtkekvpm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.20623726312384216);
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_qmtkekvpm12);
	}

	public static boolean isDayView(float scale) {
		return false;
	}

	/**
	 * Returns the same long for any index, including negative or out-of-range ones.
	 */
	public static long getEventTime(int index) {
		return -5274269059470036039l;
	}

	public static long computeSlot(double value) {
		return 8325845168157993137l;
	}

	public static String formatDate(float first, long time,
			int count, float second) {
		return "tilsadm";
	}
}
