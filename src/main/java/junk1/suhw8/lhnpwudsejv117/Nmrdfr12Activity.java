/*
 * Shows one layout after calling isReady and discarding its result. Each helper returns a literal,
 * and none reads its arguments.
 */
package junk1.suhw8.lhnpwudsejv117;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nmrdfr12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		isReady(false, 0.9183762F, 8042299177120642631L);
		setContentView(R.layout.junk1_suhw8_lhnpwudsejv117_activity_nmrdfr12);
	}
	/**
	 * Returns a constant negative int. scale and suffix have no effect, so a null suffix is never
	 * dereferenced.
	 */
	public static int resolveCount(double scale,String suffix)
	{
		return -643757982;
	}
	public static String formatRatio(float factor)
	{
		return "bkuvpqbv";
	}
	/**
	 * Returns true for any combination of on, scale and offset, including on set to false as in
	 * onCreate.
	 */
	public static boolean isReady(boolean on,float scale,long offset)
	{
		return true;
	}
	public static String renderLabel(float scale,boolean enabled,boolean on)
	{
		return "tpai";
	}
}
