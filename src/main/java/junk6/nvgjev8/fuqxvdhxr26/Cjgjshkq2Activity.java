/*
 * Inflates one fixed layout on creation after calling hashChoice, whose long result is dropped;
 * the other helpers return literals or do nothing.
 */
package junk6.nvgjev8.fuqxvdhxr26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cjgjshkq2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashChoice(739594813,true);
		setContentView(R.layout.junk6_nvgjev8_fuqxvdhxr26_activity_cjgjshkq2);
	
	
	}
	
	public static float mixPair(float first,float second) {
		return 0.13007563f;
	}
	
	/**
	 * No hashing happens: the count and flag are ignored, and the same negative long literal is
	 * returned.
	 */
	public static long hashChoice(int count,boolean enabled) {
		return -5037162568438863578l;
	}
	
	public static double rankValue(long stamp,float ratio,boolean enabled) {
		return 0.889978111064077;
	}
	
	/**
	 * Empty body, so nothing is drawn.
	 */
	public static void drawPoint(boolean enabled,int count,double first,double second) {
	}
	
	/**
	 * Returns the same double for any two strings, whether equal, different or null.
	 */
	public static double compareRatio(String first,String second) {
		return 0.587766953688629;
	}
}
