/*
 * Calls buildNoticeKey with literal arguments, drops the string, and inflates one fixed layout;
 * the other notice helpers are not called from onCreate.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pygbf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNoticeKey(0.32110846f, -4913879306389487328l);
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_pygbf10);
	}

	/**
	 * With an empty body, nothing is shown regardless of visible.
	 */
	public static void showNotice(int count, boolean visible,
			String text, boolean flag) {
	}

	public static String formatNotice(double value, boolean flag,
			String text) {
		return "xuyypphan";
	}

	public static String buildNoticeKey(float factor, long id) {
		return "kvxa";
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isNoticeActive(int count, String text,
			long id, double value) {
		return false;
	}
}
