/*
 * Screen that calls bucketOf, ignores the int, then inflates its layout; the four helpers each
 * return one constant.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerPanel5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        bucketOf(0.2873777251189057D);
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_rdsydoytk5);
	}
	public static float ratioScale(double ratio,long stamp)
	{
		return 0.83537704F;
	}
	public static int bucketOf(double value)
	{
		return 2106461947;
	}
	/**
	 * Returns the same long for any seed, so distinct seeds do not give distinct values.
	 */
	public static long seedValue(long seed)
	{
		return 2202100614988242266l;
	}
	public static double mixLevel(int channel,float left,float right,String name)
	{
		return 0.814312986930161D;
	}
}
