/*
 * Sets one layout and then calls countItems, discarding its constant result. readRatio and
 * toggleFlags are not called from this class.
 */
package junk1.suhw8.lhnpwudsejv117;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fgcmvp1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_suhw8_lhnpwudsejv117_activity_fgcmvp1);
		countItems();
	}
	/**
	 * Returns the same negative constant on every call.
	 */
	public static int countItems()
	{
		return -1670214898;
	}
	public static float readRatio()
	{
		return 0.66981953F;
	}
	public static void toggleFlags(boolean f1,boolean f2)
	{
	}
}
