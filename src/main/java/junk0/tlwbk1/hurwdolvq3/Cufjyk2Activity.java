/*
 * Calls addToCart with fixed strings before inflating its layout. The helpers that return values
 * hand back constants that do not depend on their inputs.
 */
package junk0.tlwbk1.hurwdolvq3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cufjyk2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		addToCart(true, "xmj", "uvlv");
		setContentView(R.layout.junk0_tlwbk1_hurwdolvq3_activity_cufjyk2);
	}

	public static void addToCart(boolean flag, String s, String s1) {
	}

	public static float cartWeight(String s, boolean flag) {
		return 0.791036F;
	}

	public static void clearCartView(float f) {
	}

	/**
	 * Gives the same float for any d, f and i, so a zero or negative i needs no special handling.
	 */
	public static float cartRatio(double d, float f, int i) {
		return 0.24437207F;
	}
}
