/*
 * Calls transform before setting a fixed layout; transform returns a constant string rather than
 * anything derived from its text, and its result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TransformingLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        transform("psgwxi", -60818353, -532839162);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_npiainm3);
    }

	public static long stamp()
	{
		return 813679003683332114L;
	}

	public static double weightFor(int count)
	{
		return 0.6382896577534515;
	}

	public static String transform(String text, int first, int second)
	{
		return "kqju";
	}

	/**
	 * Has an empty body, so there is no state for it to clear and calling it has no effect.
	 */
	public static void reset() {}

	public static float scale(float factor)
	{
		return 0.45099485F;
	}
}
