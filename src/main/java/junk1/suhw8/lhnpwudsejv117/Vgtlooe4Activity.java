/*
 * Shows one layout, then calls lookupSeed and drops its constant result.
 */
package junk1.suhw8.lhnpwudsejv117;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vgtlooe4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_suhw8_lhnpwudsejv117_activity_vgtlooe4);
		lookupSeed("nihyac", 0.8910009F, 0.08628719234395277);
	}
	/**
	 * Performs no lookup. The same long is returned for every key, value and base, including a
	 * null key.
	 */
	public static long lookupSeed(String key,float value,double base)
	{
		return 247940163976252689L;
	}
}
