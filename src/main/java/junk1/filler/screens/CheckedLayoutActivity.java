/*
 * Shows a fixed layout, then calls isPending, whose constant false result is discarded, so the
 * screen depends only on the layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CheckedLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_prdejet9);
        isPending();
    }

	public static double adjust(long seed, double weight)
	{
		return 0.790021748251132;
	}

	public static float blend(long first, long second, double weight, long third)
	{
		return 0.25886095F;
	}

	/**
	 * Has an empty body, so calling it with any flags or numbers leaves no state changed and
	 * returns nothing to act on.
	 */
	public static void update(boolean flag, long seed, float factor, boolean secondFlag) {}

	public static boolean isPending()
	{
		return false;
	}

	public static void resize(int first, int second) {}
}
