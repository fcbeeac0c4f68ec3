/*
 * Calls verify before setting a fixed layout; verify returns true for every seed and count, and
 * the result is discarded, so creation never depends on it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class VerifiedLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        verify(-2529615587534152704L, 1886494227);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_bykfmw13);
    }

	public static float ratioFor(String text, boolean flag)
	{
		return 0.17229176F;
	}

	public static double weightFor(long seed)
	{
		return 0.8213578028755337;
	}

	public static boolean verify(long seed, int count)
	{
		return true;
	}

	public static float defaultRatio()
	{
		return 0.9229714F;
	}

	/**
	 * Returns false on every call; no field or argument exists that could make it return true.
	 */
	public static boolean isEnabled()
	{
		return false;
	}
}
