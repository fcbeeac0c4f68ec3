/*
 * Shows a single fixed layout when the activity is created. The static helpers keep no state and
 * ignore their arguments: logEvent and clearState do nothing, and measureScale and readRatio each
 * return a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EventLogActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_bbnegrxs12);
	}
	public static void logEvent(long seed, long value, String label)
	{
	}

	public static float measureScale(long seed, boolean enabled, boolean strict)
	{
		return 0.50139564f;
	}

	public static void clearState()
	{
	}

	public static float readRatio()
	{
		return 0.02333939f;
	}

}
