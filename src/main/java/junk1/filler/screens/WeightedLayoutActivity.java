/*
 * Calls weigh with fixed arguments before setting a fixed layout; weigh returns one constant
 * regardless of its count, weights or flag, and the value is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightedLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weigh(633049069, 0.48459263996829194, true, 0.6089834220347973);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_uxeqs12);
    }

	public static long toSeed(float factor, String text, double weight)
	{
		return 768132211646603249L;
	}

	/**
	 * Has an empty body, so nothing is stored for any text, factor or count, including null text.
	 */
	public static void record(String text, float factor, int count) {}

	public static double weigh(int count, double weight, boolean flag, double secondWeight)
	{
		return 0.3592199884059696;
	}
}
