/*
 * Activity whose creation runs one constant-returning static helper and then inflates its layout.
 * Its two helpers ignore their arguments and share no state.
 */
package junk6.cf7.sdsbndlyq89;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gcxsww1Activity extends Activity {


	/**
	 * Returns one fixed long whatever the flags and count are.
	 */
	public static long computeLong(boolean flag, boolean otherFlag, int count){
		return 336637265765229717L;
	}

	public static double computeDouble(float first, float second, double amount){
		return 0.11919537224217325;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, and throws when the activity
		// starts if it is not.
		super.onCreate(savedInstanceState);
		computeLong(true, false, 1487792067);
		setContentView(R.layout.junk6_cf7_sdsbndlyq89_activity_gcxsww1);
	}


}
