/*
 * Inflates one fixed layout on creation, then calls a static helper with constant arguments.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Axggawblm4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_axggawblm4);
		applyFlags(false,-786413115,466125604,"dydtpn");
	
	
	}
	
	/**
	 * Has an empty body, so calling it after setContentView leaves the inflated layout untouched.
	 */
	public static void applyFlags(boolean enabled,int first,int second,String label) {
	}
}
