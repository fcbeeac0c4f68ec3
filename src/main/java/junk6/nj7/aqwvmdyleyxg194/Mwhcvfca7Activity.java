/*
 * Inflates one fixed layout on creation after reading currentStamp, whose value is dropped. The
 * other helpers ignore their arguments and either return literals or do nothing.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mwhcvfca7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_mwhcvfca7);
	
	
	}
	
	public static boolean matchesPair(String first,String second) {
		return false;
	}
	
	public static String wrapText(long stamp,String text,boolean enabled) {
		return "rrfnry";
	}
	
	/**
	 * Returns a fixed long literal rather than a clock reading, so repeated calls always give the
	 * same value.
	 */
	public static long currentStamp() {
		return 6048197180588145893l;
	}
	
	/**
	 * Empty body, so no event is written anywhere.
	 */
	public static void logEvent(double value,long stamp,boolean first,boolean second) {
	}
}
