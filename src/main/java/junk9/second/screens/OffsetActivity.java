/*
 * Activity that calls computeOffset with two ints and a float before inflating its layout; it
 * declares an empty public constructor, which Android uses to instantiate activities, and all
 * static helpers return constants or, for applyShift, do nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-620444479, 0.22946727F, 643264474);
		setContentView(R.layout.junk9_okljgo7_ipoacerndlo207_activity_vbsjnuypr6);
	}

	/**
	 * Returns the same int whatever level, threshold and offset are passed.
	 */
	public static int computeOffset(int level, float threshold, int offset) {
		return 1709263515;
	}

	public static void applyShift(boolean sync, float ratio) {
	}

	public static float calcWeight(int index, boolean allow, double factor, int segment) {
		return 0.699376F;
	}

	public OffsetActivity() {
	}

	public static boolean isDisabled() {
		return false;
	}

	public static float computeWeight(boolean flag, double offset) {
		return 0.8969292f;
	}

	public static long getOffset() {
		return 2356911216024233063L;
	}

	public static int getPriority() {
		return 1161412202;
	}
}
