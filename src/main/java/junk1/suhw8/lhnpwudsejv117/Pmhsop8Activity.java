/*
 * Displays one layout. Before setting it, onCreate calls checkThreshold with constants and does
 * not use the result.
 */
package junk1.suhw8.lhnpwudsejv117;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pmhsop8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		checkThreshold(0.35199076F, 0.6851570602161299, 0.49088252F, -1734522957);
		setContentView(R.layout.junk1_suhw8_lhnpwudsejv117_activity_pmhsop8);
	}
	/**
	 * Always returns true: root is never compared with target, and count plays no part.
	 */
	public static boolean checkThreshold(float root,double seed,float target,int count)
	{
		return true;
	}
	/**
	 * Returns a fixed int whatever offset and scale are.
	 */
	public static int pickLevel(double offset,double scale)
	{
		return 1539684803;
	}
}
