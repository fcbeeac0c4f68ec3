/*
 * Screen that calls rankOf, drops the int, then inflates its layout; every helper returns a fixed
 * value.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerPanel6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankOf("ickplrrah",false);
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_iqhhpyn6);
	}
	public static double gaugeValue(long stamp,String name,float scale,String unit)
	{
		return 0.7937190540487057D;
	}
	/**
	 * Each call returns the same long, as the class keeps no counter or other field.
	 */
	public static long nextId()
	{
		return -3742190224713957526l;
	}
	public static int rankOf(String name,boolean descending)
	{
		return -1323952464;
	}
	public static double chanceOf(boolean boosted)
	{
		return 0.37635966454770764D;
	}
}
