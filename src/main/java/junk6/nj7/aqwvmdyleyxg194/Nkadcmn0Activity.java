/*
 * Inflates one fixed layout on creation after calling isSameText, whose result is dropped; each
 * helper returns a constant.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nkadcmn0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSameText("spxdaxyoqh","cwjwg");
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_nkadcmn0);
	
	
	}
	
	/**
	 * Returns true without comparing anything, so two different strings, as passed from onCreate,
	 * still give true.
	 */
	public static boolean isSameText(String first,String second) {
		return true;
	}
	
	public static float rateText(String text,double value) {
		return 0.65135926f;
	}
	
	/**
	 * True for any value, including NaN.
	 */
	public static boolean isUsable(double value) {
		return true;
	}
}
