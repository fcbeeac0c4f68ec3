/*
 * Android screen that calls computeRatio in onCreate, then inflates its layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeRatio(2428636219550410141L, 0.5900178F);
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_tkslex16);
	}
	/**
	 * Returns the same double whatever scale and code are passed.
	 */
	public static double computeRatio(long scale, float code) {
		return 0.3009417529699143;
	}
}
