/*
 * Runs isActive with literal arguments, ignores the outcome, then shows one fixed layout. The
 * static helpers hold no state and return constants: isActive answers true for any age, limit or
 * strict flag, and getSlot gives the same int each time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NonceActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive(4524274388470724954L, 7543852451116959063L, false);
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_xguioupon11);
	}

	public static long getNonce()
	{
		return -3897803860221678182L;
	}

	public static float getRadius(boolean strict, int factor, int offset)
	{
		return 0.62263465f;
	}

	public static double getShift(long seed)
	{
		return 0.14103800351937368;
	}

	public static boolean isActive(long age, long limit, boolean strict)
	{
		return true;
	}

	public static int getSlot(boolean even, long factor, boolean reverse)
	{
		return 1558800597;
	}

}
