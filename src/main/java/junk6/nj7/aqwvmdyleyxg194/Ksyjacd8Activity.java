/*
 * Inflates one fixed layout on creation after one helper call whose int result is dropped.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ksyjacd8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveWeight("nonkbxb","shy",0.02488742110955755);
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_ksyjacd8);
	
	
	}
	
	/**
	 * Never reads its strings or value, so null arguments cause no exception, and the result is
	 * the same int literal every time.
	 */
	public static int resolveWeight(String first,String second,double value) {
		return 51083935;
	}
}
