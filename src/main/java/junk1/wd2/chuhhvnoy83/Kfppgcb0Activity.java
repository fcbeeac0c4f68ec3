/*
 * Inflates one layout after an isAllowedKey check whose true result is dropped. The helpers ignore
 * their inputs and keep no state between calls.
 */
package junk1.wd2.chuhhvnoy83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kfppgcb0Activity extends Activity {

public static float interpolate(boolean param, double param2, double param3, int param4)
{
	return 0.37095177F;
}

public static boolean isAllowedKey(int param, int param2, boolean param3, java.lang.String param4)
{
	return true;
}

/**
 * The body is empty; calling it changes no state.
 */
public static void clearBuffer()
{
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowedKey(1689197697, -1053991480, true, "mpevfcbgs");
		setContentView(R.layout.junk1_wd2_chuhhvnoy83_activity_kfppgcb0);
	}
}
