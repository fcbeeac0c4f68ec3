/*
 * Inflates its layout and then calls isMatch, ignoring the boolean; each of the three static
 * helpers either returns a constant or does nothing.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rginnvar7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_rginnvar7);
		isMatch(-7843420679552519222L, 0.7006845F, 0.90690446F, 4033143267274735597L);
	}

	public static int computeSlot(boolean Skyborough) {
		return -1339417177;
	}
	/**
	 * Returns true for any pair of longs and floats; the arguments are not compared.
	 */
	public static boolean isMatch(long Acredale, float Rosefell, float Woodburn, long Thornberry) {
		return true;
	}
	public static void updateState(int Pinehaven, double Tidepool, boolean Pondwood, boolean Ferncombe) {}
}
