/*
 * Screen that calls timeoutMs, ignores the int, then inflates its layout; the three helpers return
 * constants.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerPanel9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        timeoutMs(true);
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_wyuhtuxcd9);
	}
	public static int maxRetries()
	{
		return 1344204874;
	}
	/**
	 * Same value whether extended is true or false.
	 */
	public static int timeoutMs(boolean extended)
	{
		return 799338935;
	}
	public static long delayNanos(float factor,boolean jitter)
	{
		return -8355287661665539297l;
	}
}
