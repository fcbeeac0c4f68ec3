/*
 * Screen that calls weightFor, drops the float it returns, then inflates its layout; every helper
 * gives back a fixed value or, for configureLimits, has an empty body.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("ljxx");
		setContentView(R.layout.junk9_mrnq0_owbngbgtnga68_activity_yspinsilq2);
	}
	public static String joinParts(boolean trim,String head,String tail)
	{
		return "nobnkbett";
	}
	public static float weightFor(String name)
	{
		return 0.14028722F;
	}
	public static String tagFor(int kind,int level,boolean compact,int order)
	{
		return "qksy";
	}
	/**
	 * Returns a fixed long rather than a reading of the system clock, so repeated calls always
	 * agree.
	 */
	public static long currentEpoch()
	{
		return 1886673459761247813l;
	}
	public static void configureLimits(boolean strict,boolean lenient,float ratio,long timeout)
	{
	}
}
