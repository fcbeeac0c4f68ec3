/*
 * Activity that calls makeKey with a suffix and start time, then inflates its layout; makeKey and
 * makeLabel return fixed strings, and isValidName returns false for every tag, including null.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey("fegme", -7919445804919904600L);
		setContentView(R.layout.junk9_okljgo7_ipoacerndlo207_activity_jvarcx4);
	}

	public static String makeLabel(double limit, boolean prefix, float ratio) {
		return "ffltjggj";
	}

	public static String makeKey(String suffix, long startTime) {
		return "dggxly";
	}

	public static boolean isValidName(boolean sync, String tag) {
		return false;
	}

}
