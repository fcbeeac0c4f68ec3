/*
 * Inflates one layout and then calls badgeCount, which returns the same negative int regardless of
 * its counts and weights.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gwwtx8Activity extends Activity {

	public static int badgeCount(int count, int otherCount, float weight, float otherWeight) {
		return -611866808;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_gwwtx8);
		// Placed after setContentView, but the helper touches no views, so the order has no
		// visible effect.
		badgeCount(1442111948, 1260616710, 0.85805297f, 0.37257177f);
	}
}
