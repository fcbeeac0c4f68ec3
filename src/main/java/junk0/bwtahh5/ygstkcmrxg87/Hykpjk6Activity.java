/*
 * Displays one screen by inflating its layout after the base onCreate. The static helpers keep no
 * state and return constants.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hykpjk6Activity extends Activity {

	public static void reset() {
	}

	public static String buildTag(double value,float scale,long timestamp) {
		return "tkmywtx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_hykpjk6);
	}

	public static long offsetValue(long value) {
		// Returns the same negative long for every input, since value is never read.
		return -1210121602698421151l;
	}
	public static float ratio(long value) {
		return 0.9697466f;
	}
}
