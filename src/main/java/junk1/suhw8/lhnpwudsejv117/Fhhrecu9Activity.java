/*
 * Shows one layout after calling measureWeight and ignoring its fixed float result.
 */
package junk1.suhw8.lhnpwudsejv117;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fhhrecu9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		measureWeight("swvkequmsb", false);
		setContentView(R.layout.junk1_suhw8_lhnpwudsejv117_activity_fhhrecu9);
	}
	/**
	 * Both arguments are ignored, so every call returns the same constant.
	 */
	public static float measureWeight(String name,boolean enabled)
	{
		return 0.9465975F;
	}
}
