/*
 * Shows one layout, after onCreate first calls checkFlag, a static helper whose answer is false
 * for any input.
 */
package junk1.cdlcu2.cfucfhknmjbmb16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Duhrrgs13Activity extends Activity {

	/**
	 * No argument is read, so passing true for the flag still yields false.
	 */
	public static boolean checkFlag(long seed, double ratio, boolean flag, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(7790397510171346321l, 0.945960828506938d, true, "mgqqeiymq");
		setContentView(R.layout.junk1_cdlcu2_cfucfhknmjbmb16_activity_duhrrgs13);
	}
}
