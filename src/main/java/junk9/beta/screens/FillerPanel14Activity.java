/*
 * Screen that calls codeName, discards the String, then inflates its layout; every helper returns
 * a single constant regardless of arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerPanel14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeName(2044081819);
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_wvtle14);
	}
	public static float jitterRate()
	{
		return 0.60271496F;
	}
	public static String labelFor(double amount,long stamp,String unit)
	{
		return "ulvkw";
	}
	/**
	 * Answers true even with override false, for any score or id.
	 */
	public static boolean isAllowed(boolean override,double score,long id)
	{
		return true;
	}
	public static String codeName(int code)
	{
		return "avq";
	}
	public static int hopCount(double distance)
	{
		return -1176830685;
	}
}
