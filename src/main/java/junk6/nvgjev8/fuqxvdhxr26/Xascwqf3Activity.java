/*
 * Inflates one fixed layout on creation after calling setStamp, which stores nothing; the other
 * helpers return literals.
 */
package junk6.nvgjev8.fuqxvdhxr26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xascwqf3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStamp(-6043159324529034773l);
		setContentView(R.layout.junk6_nvgjev8_fuqxvdhxr26_activity_xascwqf3);
	
	
	}
	
	/**
	 * Always true.
	 */
	public static boolean isReady(double value,long stamp,int count) {
		return true;
	}
	
	/**
	 * Empty body: the stamp passed from onCreate is not kept anywhere.
	 */
	public static void setStamp(long stamp) {
	}
	
	/**
	 * No addition is performed, so there is no overflow; the same negative long comes back.
	 */
	public static long addStamp(long stamp,double value) {
		return -4357115215306597081l;
	}
}
