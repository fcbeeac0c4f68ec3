/*
 * Calls ratio, discards its constant result, then sets a fixed layout; the other static methods
 * likewise return fixed values without reading their arguments, so no call here influences
 * another.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioFirstActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_tdxehwp4);
    }

	public static boolean isReady()
	{
		return true;
	}

	public static float ratio()
	{
		return 0.7661133F;
	}

	public static boolean matches(long first, long second, int count)
	{
		return false;
	}

	public static double weigh(double weight, long seed, String text)
	{
		return 0.6783788851475097;
	}
}
