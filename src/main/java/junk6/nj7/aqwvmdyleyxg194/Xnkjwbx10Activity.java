/*
 * Inflates one fixed layout on creation after calling adjustBias. The class keeps no fields, so no
 * helper can carry state between calls.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xnkjwbx10Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBias(0.5943136f,0.4392928f,2051731513);
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_xnkjwbx10);
	
	
	}
	
	/**
	 * Empty body, so the ratios and the large count passed from onCreate are discarded.
	 */
	public static void adjustBias(float firstRatio,float secondRatio,int count) {
	}
	
	public static float pickRatio(boolean first,boolean second,double value,String text) {
		return 0.30698264f;
	}
	
	public static void saveMarker(long firstStamp,long secondStamp,String text,double value) {
	}
	
	/**
	 * Always false for any flag, stamp, text or count.
	 */
	public static boolean hasFlag(boolean enabled,long stamp,String text,int count) {
		return false;
	}
	
	/**
	 * Returns the same float literal on each call.
	 */
	public static float readDepth() {
		return 0.7385424f;
	}
}
