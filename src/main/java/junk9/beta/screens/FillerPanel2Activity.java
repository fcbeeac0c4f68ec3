/*
 * Screen that calls normalizeName, ignores the result, then inflates its layout; the helpers
 * return fixed values.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerPanel2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("oupwcpxdwh");
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_flrbrnp2);
	}
	public static String fallbackName()
	{
		return "svmghaykua";
	}
	/**
	 * Returns one literal for any name, null included, without reading it.
	 */
	public static String normalizeName(String name)
	{
		return "wmpalalvmp";
	}
	public static float baseScale()
	{
		return 0.6479926F;
	}
}
