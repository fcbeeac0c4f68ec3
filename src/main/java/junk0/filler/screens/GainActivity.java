/*
 * Calls getGain, then shows one fixed layout; getGain and getCount take no account of input and
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class GainActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned gain is discarded, so this call does not change what the layout shows.
		getGain();
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_jxkkylj9);
	}

	public static int getCount(double a)
	{
		return -1021532004;
	}

	public static float getGain()
	{
		return 0.65548545f;
	}

}
