/*
 * Calls mixValue with a literal step and factor, then sets a fixed layout. Each of the three
 * helpers returns a constant and ignores its arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MixActivity extends Activity {

	public MixActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(2428922561279427879L, 0.8846646f);
		setContentView(R.layout.junk9_urpxgb8_htqpqxpsmaxe177_activity_gbdqtjdwr8);
	}

	public static boolean checkRange(int offset, long level) {
		return false;
	}

	public static long mixValue(long step, float factor) {
		return 6224590369651150237L;
	}

	/**
	 * Returns true even for zero or negative steps.
	 */
	public static boolean isPositive(long step) {
		return true;
	}
}
