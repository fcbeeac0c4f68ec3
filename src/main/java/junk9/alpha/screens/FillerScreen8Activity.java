/*
 * Screen that calls lookupCode, discards the int, then inflates its layout; each helper yields a
 * single constant no matter what it is passed.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(-1075722146,"ccbe");
		setContentView(R.layout.junk9_mrnq0_owbngbgtnga68_activity_cvdibxgwa8);
	}
	public static boolean isEnabled()
	{
		return true;
	}
	public static String formatTag(boolean upper,String text,float size,boolean trim)
	{
		return "esrpf";
	}
	/**
	 * Returns one float even when end precedes start.
	 */
	public static float measureSpan(long start,long end)
	{
		return 0.914468F;
	}
	public static int lookupCode(int code,String name)
	{
		return 1444953287;
	}
}
