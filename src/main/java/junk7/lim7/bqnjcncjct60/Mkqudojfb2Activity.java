/*
 * Displays one layout as an Android screen, with two static helpers that read none of their
 * parameters.
 */
package junk7.lim7.bqnjcncjct60;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mkqudojfb2Activity extends Activity {

	public static void applySettings(long time_a, double agebase, double time_b, boolean info) {
	}

	/**
	 * Always returns false, so a caller gets the same answer for every threshold, flag and string.
	 */
	public static boolean isEnabled(double thresh, double agebase, boolean info, String value){
	    return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(0.23175761689767715, 0.9164853762521988, false, "ixoa");
		setContentView(R.layout.junk7_lim7_bqnjcncjct60_activity_mkqudojfb2);
	}

}
