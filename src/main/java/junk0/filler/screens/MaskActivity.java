/*
 * Calls buildMask with literal arguments, drops its result, then shows one fixed layout. Every
 * static helper returns a constant regardless of input; halveValue, for example, returns the same
 * float whatever value it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MaskActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildMask(-1715353263925558741L, 0.16009271f, 4513560654337807923L, -969451570);
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_jnofgygkj10);
	}

	public static long getBudget()
	{
		return 6039157464161059196L;
	}

	public static float halveValue(float input)
	{
		return 0.28266484f;
	}

	public static double getAngle()
	{
		return 0.6338816305606457;
	}

	public static int buildMask(long base, float rate, long seed, int limit)
	{
		return 37944192;
	}

	public static long toTicks(double hours)
	{
		return 7763757380955963042L;
	}

}
