/*
 * Sets a fixed layout and then calls count, which returns the same number for either flag value;
 * the result is dropped, so nothing after the layout depends on it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CountingLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_synwaamg7);
        count(true);
    }

	public static int count(boolean flag)
	{
		return 65255263;
	}

	public static boolean isActive()
	{
		return false;
	}

	public static double widen(float factor)
	{
		return 0.4482596745562353;
	}
}
