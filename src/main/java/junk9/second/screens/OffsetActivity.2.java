package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {

	public OffsetActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk9_urpxgb8_htqpqxpsmaxe177_activity_ddirdwkub3);
	}

	/**
	 * Always false.
	 */
	public static boolean isDisabled() {
		return false;
	}

	public static float computeWeight(boolean flag, double offset) {
		return 0.8969292f;
	}

	/**
	 * Same long every call; onCreate discards it before setting the layout.
	 */
	public static long getOffset() {
		return 2356911216024233063L;
	}

	public static int getPriority() {
		return 1161412202;
	}
}
