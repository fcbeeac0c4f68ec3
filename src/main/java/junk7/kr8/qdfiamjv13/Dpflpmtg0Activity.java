/*
 * Activity that calls formatHeader and then inflates its layout. Of the five static helpers, three
 * have empty bodies and two return fixed values, so no call depends on another or on order.
 */
package junk7.kr8.qdfiamjv13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dpflpmtg0Activity extends Activity {

	public static void prepareBatch(String name, int start, int end) {

	}

	public static void setRetry(boolean enabled, boolean visible) {

	}

	public static String formatHeader(String name, boolean enabled, int count) {
		return "mmhvb";
	}

	public static void sendChunk(float scale, String name) {

	}

	public static float readProgress() {
		return 0.68005425f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHeader("raw", true, 1322533447);
		setContentView(R.layout.junk7_kr8_qdfiamjv13_activity_dpflpmtg0);
	}

}
