/*
 * Screen that calls baseline, drops the double, then inflates its layout; each of the five helpers
 * returns a constant regardless of arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerPanel3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_pxawdgl3);
	}
	public static long windowSize(float width,boolean wrap,float height,boolean clip)
	{
		return 5235829366830533182l;
	}
	public static double baseline()
	{
		return 0.33629452994204423D;
	}
	/**
	 * Same int whether reserved is true or false.
	 */
	public static int slotCount(boolean reserved)
	{
		return 608070609;
	}
	/**
	 * Returns one literal; title and subtitle never appear in it.
	 */
	public static String renderHeader(boolean bold,double size,String title,String subtitle)
	{
		return "ugqvxmwt";
	}
	public static String defaultLabel()
	{
		return "ccjyyj";
	}
}
