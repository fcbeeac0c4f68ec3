/*
 * Calls computeGain, discards its float, then inflates one layout; the five static helpers keep no
 * state and none of them reads its parameters.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pshmlucuh9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGain(-2119811496, true);
		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_pshmlucuh9);
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void applySetting(boolean Norhill, int Brixdale) {}
	/**
	 * Gives true for every combination of inputs.
	 */
	public static boolean isAllowed(double Eastmere, boolean Farnway, long Ashton) {
		return true;
	}
	/**
	 * Both strings may be null because neither is read.
	 */
	public static double computeLevel(double Linwood, String Drywood, String Kettlemere) {
		return 0.37961297855117426;
	}
	public static int computeIndex(int Elmpark, boolean Hillside, boolean Clayford) {
		return 1492972475;
	}
	public static float computeGain(int Mossford, boolean Thistledown) {
		return 0.10752636F;
	}
}
