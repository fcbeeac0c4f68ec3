/*
 * Inflates one layout on creation after calling weightFor and dropping its result. The other
 * helpers also return literals or do nothing.
 */
package junk0.xmn3.wwdhwqdador76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qcmrxxq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("roigthju", 0.9512761471373529);
		setContentView(R.layout.junk0_xmn3_wwdhwqdador76_activity_qcmrxxq4);
	}

	public static float baseWeight() {
		return 0.7600175f;
	}

	public static float smoothValue(long stamp, double first, double second, float level) {
		return 0.7974503f;
	}

	/**
	 * Reads neither label nor bias, so null or empty labels get the same weight.
	 */
	public static float weightFor(String label, double bias) {
		return 0.47017694f;
	}

	public static void applyMute(boolean on) {
	}

}
