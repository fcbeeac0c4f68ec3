/*
 * Sets one layout first, then calls hashKey with constants and discards the value it returns.
 */
package junk1.suhw8.lhnpwudsejv117;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sasqu3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_suhw8_lhnpwudsejv117_activity_sasqu3);
		hashKey("bap", true, 0.34848677989177856, -2899875200258425572L);
	}
	/**
	 * No hashing happens: key, enabled, scale and seed are ignored, and a fixed long is returned.
	 */
	public static long hashKey(String key,boolean enabled,double scale,long seed)
	{
		return 4575291716203460773L;
	}
}
