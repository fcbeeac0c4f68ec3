/*
 * Shows one layout after calling estimateValue and ignoring its result. The five static helpers
 * each return a literal and use none of their parameters.
 */
package junk1.uf2.kcuucqbylkxb77;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nofjhwum2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		estimateValue("yhh", 1699878950, 0.702090880141855);
		setContentView(R.layout.junk1_uf2_kcuucqbylkxb77_activity_nofjhwum2);
	}
	/**
	 * key, scale and base are ignored, so the estimate is the same constant on every call.
	 */
	public static double estimateValue(String key,int scale,double base)
	{
		return 0.4661196820657161;
	}
	public static float gainFor(boolean on)
	{
		return 0.37054157F;
	}
	public static String captionFor(float value)
	{
		return "plbe";
	}
	public static double decayFor(long slot)
	{
		return 0.1999571617772381;
	}
	/**
	 * Always returns true; the class holds no fields that could change the answer.
	 */
	public static boolean isOpen()
	{
		return true;
	}
}
