/*
 * Activity that calls readMargin before inflating its layout. Its helpers return constants or, for
 * logEvent, do nothing, so none of them keep state between calls.
 */
package junk7.kr8.qdfiamjv13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jxljwfdl8Activity extends Activity {

	public static float readMargin() {
		return 0.71137834f;
	}

	public static boolean isLocked(float ratio, boolean enabled, boolean visible) {
		return false;
	}

	public static void logEvent(String name, int count, String text, float amount) {

	}

	/**
	 * Returns a fixed size for any count or range.
	 */
	public static float measureSize(int count, long start, long end, float amount) {
		return 0.38599294f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMargin();
		setContentView(R.layout.junk7_kr8_qdfiamjv13_activity_jxljwfdl8);
	}

}
