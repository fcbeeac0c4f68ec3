/*
 * Inflates one fixed layout on creation after calling checkWindow, whose false result is dropped;
 * the other helpers ignore their inputs.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ogtijllf16Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(-5335160477923940761l,"wnxdfmcyl",273267793626948003l,985040539);
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_ogtijllf16);
	
	
	}
	
	public static void recordSample(float ratio,int count) {
	}
	
	/**
	 * Returns the same long literal regardless of its inputs, and does no arithmetic, so no
	 * overflow can occur.
	 */
	public static long mapIndex(long first,long second,int count,double value) {
		return -520158169330969434l;
	}
	
	/**
	 * Always returns false; the two stamps are never compared, so neither their order nor the text
	 * matters.
	 */
	public static boolean checkWindow(long firstStamp,String text,long secondStamp,int count) {
		return false;
	}
}
