/*
 * Calls isValid before showing one layout and ignores the answer. Each static helper returns a
 * constant regardless of its arguments.
 */
package junk1.uf2.kcuucqbylkxb77;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wfttwo0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		isValid(0.09312131782229593);
		setContentView(R.layout.junk1_uf2_kcuucqbylkxb77_activity_wfttwo0);
	}
	public static int indexFor(long seed)
	{
		return 2113871863;
	}
	/**
	 * Returns a fixed negative long; no total is formed from offset, weight, scale or gain.
	 */
	public static long totalFor(long offset,double weight,double scale,float gain)
	{
		return -3855448344873508683L;
	}
	/**
	 * Always returns false, and onCreate does not use the answer, so it never affects whether the
	 * layout is shown.
	 */
	public static boolean isValid(double slot)
	{
		return false;
	}
	public static int countFor(long offset)
	{
		return 550670753;
	}
}
