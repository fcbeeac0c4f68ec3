/*
 * Activity that inflates its layout and then calls readRatio; readRatio returns a fixed float and
 * matchFilter returns true for any limit, key and condition, so neither depends on view state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_okljgo7_ipoacerndlo207_activity_qnetbgnso3);
		readRatio("lidthxptk", true, false);
	}

	public static boolean matchFilter(int limit, String key, boolean condition) {
		return true;
	}

	public static float readRatio(String suffix, boolean condition, boolean sync) {
		return 0.14510036F;
	}

}
