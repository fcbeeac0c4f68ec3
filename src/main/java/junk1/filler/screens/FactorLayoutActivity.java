/*
 * Calls factor with fixed arguments before setting a fixed layout; factor returns a constant and
 * its result is dropped, so moving the call after setContentView would not change the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FactorLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        factor(true, -2159489615567173190L, -193159904, 0.016723253543510674);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_cejogy17);
    }

	public static double baseWeight()
	{
		return 0.14550407949890842;
	}

	public static String label(boolean flag, float factor)
	{
		return "tpkpo";
	}

	public static float factor(boolean flag, long seed, int count, double weight)
	{
		return 0.5087608F;
	}
}
