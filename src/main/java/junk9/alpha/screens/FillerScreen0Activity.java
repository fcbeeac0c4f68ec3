/*
 * Screen that calls makeSuffix, drops its result, then inflates one layout; each static helper
 * returns a fixed literal or does nothing, whatever its arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSuffix("bhoslbyqef",0.3265165F,false);
		setContentView(R.layout.junk9_mrnq0_owbngbgtnga68_activity_rjcegt0);
	}
	/**
	 * Body is empty, so calls have no effect.
	 */
	public static void recordEvent(long start,double amount,String name,long end)
	{
	}
	public static String makeSuffix(String base,float weight,boolean upper)
	{
		return "vxqemc";
	}
	public static int parseCount(String text)
	{
		return -1506196937;
	}
	public static String mapTitle(double ratio,String title)
	{
		return "ljyhi";
	}
}
