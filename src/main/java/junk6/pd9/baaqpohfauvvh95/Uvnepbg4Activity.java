/*
 * Displays a fixed layout when created, first calling a helper that returns one float whatever
 * fraction, text and long it gets. Of the other helpers, two return fixed strings, one of them
 * taking a flag and double it never reads, and one has an empty body.
 */
package junk6.pd9.baaqpohfauvvh95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uvnepbg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloatFromMixed(0.8337694f, "arxflhxox", 7938994654336525824l);
		
		setContentView(R.layout.junk6_pd9_baaqpohfauvvh95_activity_uvnepbg4);
	}
	//note junk code
	public static String constantString() {
		return "dkfxgsnjf";
	}
	//note junk code
	public static String constantStringFromFlag(boolean flag, double amount) {
		return "lhyewudy";
	}
	//note junk code
	public static void doNothingWithMixed(float fraction, int number, long value, double amount) {
		
	}
	//note junk code
	public static float constantFloatFromMixed(float fraction, String text, long value) {
		return 0.90829813f;
	}

}
