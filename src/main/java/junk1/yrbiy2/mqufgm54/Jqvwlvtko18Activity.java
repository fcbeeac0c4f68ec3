/*
 * Inflates one layout after calling tokenLength, whose result is dropped. storeToken keeps
 * nothing, so stored tokens do not affect isExpired or tokenPrefix.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jqvwlvtko18Activity extends Activity {

/**
 * Returns one fixed int whatever string is passed, null included.
 */
public static int tokenLength(java.lang.String param, boolean param2)
{
	return 2044085419;
}

public static boolean isExpired()
{
	return false;
}

public static void storeToken(float param, java.lang.String param2, boolean param3, long param4)
{
}

public static java.lang.String tokenPrefix(float param, double param2, double param3, double param4)
{
	return "dln";
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenLength("njmm", false);
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_jqvwlvtko18);
	}
}
