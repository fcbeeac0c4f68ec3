/*
 * Screen that calls lerpValue, drops the float, then inflates its layout; pulse does nothing and
 * the other helpers return constants.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerPanel12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lerpValue(false,"bnrijqtk",0.4721866752407954D);
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_slahog12);
	}
	public static void pulse()
	{
	}
	/**
	 * The same float comes back for any fraction, below zero or above one, whether or not clamp is
	 * set.
	 */
	public static float lerpValue(boolean clamp,String label,double fraction)
	{
		return 0.39226437F;
	}
	public static float coeffFor(int order,float base,boolean invert,float scale)
	{
		return 0.78314596F;
	}
	public static long spanOf(double length,boolean inclusive,String unit)
	{
		return -8147707511050934336l;
	}
}
