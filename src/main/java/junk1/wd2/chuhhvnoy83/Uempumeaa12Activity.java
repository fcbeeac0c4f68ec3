/*
 * Inflates one layout; onCreate calls isHidden, which is always false, and drops the result, while
 * shouldShow is always true.
 */
package junk1.wd2.chuhhvnoy83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uempumeaa12Activity extends Activity {

public static boolean shouldShow(boolean param, boolean param2, float param3)
{
	return true;
}

/**
 * Takes no arguments and reads no state.
 */
public static boolean isHidden()
{
	return false;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk1_wd2_chuhhvnoy83_activity_uempumeaa12);
	}
}
