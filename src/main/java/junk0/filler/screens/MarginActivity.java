/*
 * Shows one fixed layout and only afterwards calls getMargin, whose result is dropped. The static
 * checks and getters ignore their inputs: isReady always yields false, isValid always yields true,
 * and the others return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MarginActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_mtbugvun6);
		getMargin();
	}

	public static float getMargin()
	{
		return 0.08641988f;
	}

	public static boolean isReady(String tag, boolean allow, int level, long nonce)
	{
		return false;
	}

	public static boolean isValid(float x, boolean flagA, float y)
	{
		return true;
	}

	public static long getExpiry(long start, long duration, double factor, float mark)
	{
		return -2010540182669896226L;
	}

	public static String getSuffix(boolean strict, float ratio)
	{
		return "ypew";
	}

}
