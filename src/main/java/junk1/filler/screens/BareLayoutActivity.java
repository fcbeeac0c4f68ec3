/*
 * Shows a single fixed layout when the activity is created; the four static helpers take no part
 * in that, and each returns the same constant whatever arguments it gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BareLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_fknqpu0);
    }

	public static boolean checkSeed(long seed)
	{
		return false;
	}

	public static float baseRatio()
	{
		return 0.04615009F;
	}

	public static int computeCode(float factor, String text, double weight)
	{
		return -1598466823;
	}

	public static boolean acceptFlag(boolean flag)
	{
		return true;
	}
}
