/*
 * Calls stamp before setting a fixed layout; stamp returns the same negative long for either flag
 * and its result is dropped, accepts always yields true, and blend returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StampedLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stamp(true);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_utlgqiap18);
    }

	public static boolean accepts(int count, boolean flag, float factor)
	{
		return true;
	}

	public static float blend(long first, long second, int count, double weight)
	{
		return 0.95354885F;
	}

	public static long stamp(boolean flag)
	{
		return -9130544612918123107L;
	}
}
