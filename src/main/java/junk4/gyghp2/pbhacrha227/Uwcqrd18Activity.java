/*
 * Calls computeRisk with fixed arguments, ignores the double, and then inflates a single layout;
 * the helpers keep no fields.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uwcqrd18Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRisk(false, "fseygmt");
		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_uwcqrd18);
	}

	public static void applyOffset(double Bridgewater, int Ravensby) {}
	/**
	 * Returns the same int for any two ints and double; nothing is combined from the inputs.
	 */
	public static int computeChecksum(int Marketdale, int Laurelwood, double Riverton) {
		return 671694719;
	}
	public static double computeRisk(boolean Brookhaven, String Woodhaven) {
		return 0.3247456954232898;
	}
}
