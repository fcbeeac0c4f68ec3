/*
 * Shows one screen. onCreate calls getTicks and then inflates its layout. Every static helper
 * reads no state and returns a fixed value whatever its arguments.
 */
package junk9.gshmat4.amfkdor2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bpalg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTicks(-531844163, 3319015225118029074L);
		setContentView(R.layout.junk9_gshmat4_amfkdor2_activity_bpalg8);
	}


	/**
	 * Returns the same long for any ticks and start, so the call in onCreate leaves the screen
	 * unchanged.
	 */
	public static long getTicks(int ticks, long start){
		return 6141308177774215142L;
	}

	public static double getRatio(float ratio, float scale) {
		return 0.6280502302582899;
	}

	public static boolean isCompact() {
		return false;
	}

	public static boolean isVisible() {
		return true;
	}

	public static String getLabel(float scale) {
		return "mmnthi";
	}
}
