/*
 * Calls getLimit, discards its value, then shows one fixed layout. calcStamp and sumSamples return
 * constants for any input, getLimit returns a fixed negative int, and notifyUpdate does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StampActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_hicth2);
	}
	public static long calcStamp(long value, int index, long delta, boolean flag)
	{
		return 3390104762467688795L;
	}

	public static void notifyUpdate(long base, String method, float factor)
	{
	}

	public static long sumSamples(double value, double rate)
	{
		return 6173126672995350767L;
	}

	public static int getLimit()
	{
		return -1625114558;
	}

}
