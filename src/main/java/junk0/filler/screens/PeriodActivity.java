/*
 * Calls getPeriod, discards its constant, then shows a fixed layout. None of the static helpers
 * reads its arguments; getStep, for instance, yields the same negative int whatever current and
 * maxStep are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PeriodActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getPeriod();
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_xlsutju13);
	}

	public static float getDepth(double rate, boolean restrict)
	{
		return 0.4577037f;
	}

	public static double getPeriod()
	{
		return 0.8411651682335021;
	}

	public static int getStep(int current, float maxStep)
	{
		return -1830039265;
	}

	public static String getLabelText(long seed, double scale)
	{
		return "ibxuh";
	}

	public static int getCapacity()
	{
		return -824505751;
	}

}
