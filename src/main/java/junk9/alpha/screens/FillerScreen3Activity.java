/*
 * Screen that calls normalizeLevel, throws away the double, then inflates its layout; the four
 * helpers return constants whatever their arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeLevel(true);
		setContentView(R.layout.junk9_mrnq0_owbngbgtnga68_activity_mwqgajk3);
	}
	public static int countItems()
	{
		return -78285903;
	}
	/**
	 * Gives the same value with clamp true or false.
	 */
	public static double normalizeLevel(boolean clamp)
	{
		return 0.6865795151623713D;
	}
	public static double estimateCost(long base,String unit,long extra,int count)
	{
		return 0.36517863583364574D;
	}
	public static double sampleWeight(float bias,boolean smooth,long start,long end)
	{
		return 0.31422085472861006D;
	}
}
