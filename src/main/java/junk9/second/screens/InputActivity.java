/*
 * Activity that calls acceptsInput with a negative limit and two float rates before inflating its
 * layout; acceptsInput returns true for any arguments, and the other helpers return constants or
 * do nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class InputActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsInput(-734578096, false, 0.642722F, 0.23228335F);
		setContentView(R.layout.junk9_okljgo7_ipoacerndlo207_activity_rfontknt8);
	}

	public static String tagFor(float rate, float min) {
		return "qbkfd";
	}

	public static long mixIds(int index, int segment) {
		return 2261865567865655543L;
	}

	public static void recordSample(float level, double factor, boolean allow) {
	}

	public static boolean acceptsInput(int limit, boolean allow, float decayRate, float priority) {
		return true;
	}

}
