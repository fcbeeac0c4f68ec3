/*
 * Calls computeDelay with fixed arguments, ignores its result, then shows one layout.
 */
package junk1.suhw8.lhnpwudsejv117;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qjokb11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		computeDelay(false, 0.5213072F, false);
		setContentView(R.layout.junk1_suhw8_lhnpwudsejv117_activity_qjokb11);
	}
	/**
	 * All three parameters are ignored and the returned long is constant, so no delay is computed
	 * or applied.
	 */
	public static long computeDelay(boolean invert,float multiplier,boolean on)
	{
		return 7972226781517988739L;
	}
}
