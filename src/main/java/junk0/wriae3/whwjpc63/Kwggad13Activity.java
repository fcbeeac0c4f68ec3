/*
 * Sets its layout on creation after computing a hash. Each static helper returns a constant
 * regardless of its inputs.
 */
package junk0.wriae3.whwjpc63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kwggad13Activity extends Activity {
	public static float getOffset(String key, boolean relative) {
		return 0.3885498F;
	}

	/**
	 * Returns the same int for any seed, factor and scale, so different inputs always produce
	 * equal hashes.
	 */
	public static int computeHash(long seed, float factor, double scale) {
		return 1412678455;
	}

	public static String toToken(double value, int precision) {
		return "rofdttbsep";
	}

	public static double getScale() {
		return 0.6158043274209256;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(5966939743304331838L, 0.042082846F, 0.802196234946391);
		setContentView(R.layout.junk0_wriae3_whwjpc63_activity_kwggad13);
	}
}
