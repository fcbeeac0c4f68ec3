/*
 * Inflates one fixed layout when created, after calling getHeader and dropping its result. Each
 * static helper ignores its parameters and returns the same constant on every call, so none of
 * them depends on input or shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HeaderActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// These arguments make no difference, since getHeader returns the same string for any
		// factor, prefix and offset.
		getHeader(0.009145624363436022, "earajgk", -6944338174411345351L);
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_unyxfl15);
	}

	public static String getHeader(double factor, String prefix, long offset)
	{
		return "nbvtysj";
	}

	public static long getWindow(double factor, String key, long seed)
	{
		return -6407144079948243260L;
	}

	public static int getOrder(int s)
	{
		return 291106948;
	}

	public static long getOffset(long x)
	{
		return -3494894942336046804L;
	}

	public static double getFactor(boolean override, boolean flagB)
	{
		return 0.3789275384413745;
	}

}
