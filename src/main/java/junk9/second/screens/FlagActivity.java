/*
 * Calls checkFlag with false and a literal text, then sets a fixed layout. checkFlag returns true
 * even though active is false, because no argument is read.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FlagActivity extends Activity {

	public FlagActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, "xnvyehn");
		setContentView(R.layout.junk9_urpxgb8_htqpqxpsmaxe177_activity_wxmjghlw2);
	}

	public static String getTag() {
		return "lrmky";
	}

	public static boolean checkFlag(boolean active, String text) {
		return true;
	}

	/**
	 * Returns false for every threshold, step, flag and offset.
	 */
	public static boolean isWithin(double threshold, double step, boolean active, float offset) {
		return false;
	}

	public static String formatLabel(String label, long index, long offset, int offset1) {
		return "oqkd";
	}

	public static double getScale() {
		return 0.3444693094414072;
	}
}
