/*
 * Calls buildTag, discards the string it returns, then inflates one fixed layout; both helpers
 * yield constants.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wuhffho11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(0.19649231F, 0.40766836438636267, 0.27438092F, false);
		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_wuhffho11);
	}

	/**
	 * Returns the same long for any arguments; the strings may be null since neither is read.
	 */
	public static long computeStamp(String Sunmeadow, int Drybrook, String Blackwell, int Whitlock) {
		return -6281554428995153931L;
	}
	public static String buildTag(float Rivenwood, double Sapview, float Glendare, boolean Briarfell) {
		return "xykkefe";
	}
}
