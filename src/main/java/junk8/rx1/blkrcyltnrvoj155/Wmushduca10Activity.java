/*
 * Calls readBookmark with a text and stamp, drops the long it returns, then sets the layout.
 */
package junk8.rx1.blkrcyltnrvoj155;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wmushduca10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBookmark("moruobnqt", -5103132986899665138L);
		setContentView(R.layout.junk8_rx1_blkrcyltnrvoj155_activity_wmushduca10);
	}

	public static String formatPage(String text, float scale) {
		return "asd";
	}

	/**
	 * Same int for every range and count; a start after end is not rejected.
	 */
	public static int computePages(long start, long end, int count) {
		return 591241599;
	}

	/**
	 * Fixed double for any text.
	 */
	public static double computeSpeed(String text) {
		return 0.35299680565316094;
	}

	public static long readBookmark(String text, long stamp) {
		return 3359149069652996390L;
	}

}
