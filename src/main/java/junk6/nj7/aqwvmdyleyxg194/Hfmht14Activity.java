/*
 * Inflates one fixed layout on creation after calling checkThreshold, whose false result is
 * discarded. Every other static helper likewise returns a literal that does not depend on its
 * arguments.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hfmht14Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-636041024,0.13109052f,"kedi",0.9158191981194443);
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_hfmht14);
	
	
	}
	
	/**
	 * Always returns false for any input, including null text or a NaN value.
	 */
	public static boolean checkThreshold(int count,float ratio,String text,double value) {
		return false;
	}
	
	public static String buildKey(int index,String text) {
		return "cflkv";
	}
	
	public static double scaleRatio(boolean enabled,int count,double value) {
		return 0.46051082514121333;
	}
	
	public static String readTitle() {
		return "cibpphgx";
	}
}
