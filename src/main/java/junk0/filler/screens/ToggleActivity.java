/*
 * Calls isEnabled, which always returns true, ignores that result and shows a fixed layout;
 * getWeight returns one float for any inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ToggleActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_tjicjhxps5);
	}

	public static boolean isEnabled()
	{
		return true;
	}

	public static float getWeight(long pulse, int factor, String label)
	{
		return 0.70341355f;
	}

}
