/*
 * Inflates one fixed layout on creation; its two static predicates return constants regardless of
 * input.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ldgmwpm3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.7394357689221073);
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_ldgmwpm3);
	
	
	}
	
	/**
	 * Returns true even for zero, negative or NaN values, since the argument is never read.
	 */
	public static boolean isPositive(double value) {
		return true;
	}
	
	/**
	 * Always false, whatever the flag and count.
	 */
	public static boolean isBlocked(boolean enabled,int count) {
		return false;
	}
}
