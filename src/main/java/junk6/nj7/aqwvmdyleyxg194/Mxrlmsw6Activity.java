/*
 * Inflates one fixed layout on creation after calling toWeight; its float result is discarded and
 * no field is set.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mxrlmsw6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toWeight(-191077512);
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_mxrlmsw6);
	
	
	}
	
	public static double estimateRate(double value,boolean enabled,float ratio) {
		return 0.2158730063478047;
	}
	
	/**
	 * The count is never read, so a negative count such as the one passed from onCreate yields the
	 * same float literal.
	 */
	public static float toWeight(int count) {
		return 0.7044902f;
	}
	
	/**
	 * Returns the same int literal for any ratio and value.
	 */
	public static int sumScore(float ratio,double value) {
		return 720127513;
	}
}
