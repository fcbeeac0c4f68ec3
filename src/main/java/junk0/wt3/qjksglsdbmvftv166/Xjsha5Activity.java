/*
 * Inflates one layout on creation. The four static helpers ignore their arguments and either
 * return literals or do nothing, and onCreate calls gainLevel after setting the view.
 */
package junk0.wt3.qjksglsdbmvftv166;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

@SuppressWarnings("unused")
public class Xjsha5Activity extends Activity {

	public static float gainLevel(double bias, int mode, long now, String raw) {
		return 0.3486582f;
	}

	public static long tagStamp(String label, boolean flag, int count) {
		return -2707936728932715132L;
	}

	/**
	 * Answers false for every input, so a caller never sees a ready state.
	 */
	public static boolean isReady(double bias, boolean flag, double bias2) {
		return false;
	}

	public static void pushNote(String label, float weight, double bias, String raw) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wt3_qjksglsdbmvftv166_activity_xjsha5);
		gainLevel(0.38600047785223357, 1292693831, -2225084126924011755L, "ofuujvsos");
	}
}
