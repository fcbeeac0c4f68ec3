/*
 * Inflates one fixed layout on creation after a mixValue call whose double result is dropped.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mbqun1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue("wrbxlhiqb",0.8707495f,"jlaylauf",0.81687665f);
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_mbqun1);
	
	
	}
	
	/**
	 * Neither the strings nor the ratios are read; the result is the same double literal for every
	 * input.
	 */
	public static double mixValue(String first,float firstRatio,String second,float secondRatio) {
		return 0.5477898413055088;
	}
}
