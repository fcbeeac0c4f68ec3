/*
 * On creation the activity passes four literal values to a static pair helper, then inflates its
 * layout. The helpers are independent statics with no shared state, each returning a constant or
 * nothing.
 */
package junk3.hp2.nqytj217;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mopiguyhx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair("xwalrbhv", "uqicohnwu", -984225733, 0.8936433F);
		setContentView(R.layout.junk3_hp2_nqytj217_activity_mopiguyhx11);
	}

	public static long computeMarker(boolean paywall, long flags) {
		return 2608272074586382764L;
	}

	public static double measureRatio(float damping, double smoothness, int momentum) {
		return 0.6294085675716784;
	}

	/**
	 * Empty body: no segment is read, so null strings or any numbers have no effect.
	 */
	public static void applyPair(String seg1, String seg2, int seg3, float seg4) {
	}

	public static long computeBlock(boolean hopping, long viewIndex, boolean turning, float totalOffset) {
		return 5828621427363291258L;
	}
}
