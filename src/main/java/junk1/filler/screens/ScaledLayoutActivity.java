/*
 * Calls applyScale before setting a fixed layout; applyScale has an empty body, so the scale
 * argument has no effect on the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaledLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyScale(0.12624079F);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_obxmiw6);
    }

	public static boolean matches(boolean flag, String text)
	{
		return false;
	}

	public static float measure(String text, long seed, String suffix, float factor)
	{
		return 0.9348346F;
	}

	public static void applyScale(float factor) {}

	public static String describe(double weight, boolean flag)
	{
		return "jopcayn";
	}

	/**
	 * Returns the same long for every text and factor, including null text, because neither
	 * argument is read.
	 */
	public static long hash(String text, float factor)
	{
		return -4903557275746139426L;
	}
}
