/*
 * Calls normalizeRatio with a constant before showing one layout and discards the result.
 */
package junk1.uf2.kcuucqbylkxb77;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pulforu8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		normalizeRatio(0.8684377555384197);
		setContentView(R.layout.junk1_uf2_kcuucqbylkxb77_activity_pulforu8);
	}
	/**
	 * Performs no normalization: any slot, including NaN, yields the same double.
	 */
	public static double normalizeRatio(double slot)
	{
		return 0.9762392147533032;
	}
	/**
	 * Returns a fixed string for every value.
	 */
	public static String nameFor(double value)
	{
		return "lohpo";
	}
}
