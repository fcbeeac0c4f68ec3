/*
 * Calls seedFor, drops its constant result, then sets a fixed layout; baseSeed and seedFor return
 * different constants, and isValid and fits return false for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SeededLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        seedFor(334747291, 0.32999115485228825);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_vjviugjnh8);
    }

	public static long baseSeed()
	{
		return 5755771875148348034L;
	}

	public static long seedFor(int count, double weight)
	{
		return 5202389571431462440L;
	}

	/**
	 * Returns false even for zero or negative counts, since the count is never read.
	 */
	public static boolean isValid(int count)
	{
		return false;
	}

	public static boolean fits(float factor, int count, float secondFactor, double weight)
	{
		return false;
	}
}
