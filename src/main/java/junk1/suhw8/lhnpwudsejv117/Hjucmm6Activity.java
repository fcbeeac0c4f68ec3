/*
 * Displays one layout. onCreate first calls mixSeeds and drops its result, and each static helper
 * returns a literal regardless of its arguments.
 */
package junk1.suhw8.lhnpwudsejv117;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hjucmm6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		mixSeeds(-883205674, -1889660705);
		setContentView(R.layout.junk1_suhw8_lhnpwudsejv117_activity_hjucmm6);
	}
	public static long convertToTicks(float factor)
	{
		return 3095581354515134984L;
	}
	/**
	 * Ignores a and b, so the returned long is the same for every pair of inputs.
	 */
	public static long mixSeeds(int a,int b)
	{
		return 7743515082839740517L;
	}
	public static String buildToken(int limit,double base,boolean flag,int factor)
	{
		return "kbec";
	}
	/**
	 * This is not an arithmetic mean: both inputs are ignored and a constant is returned.
	 */
	public static double averageValues(double a,double b)
	{
		return 0.7150543065115381;
	}
}
