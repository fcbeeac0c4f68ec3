/*
 * Inflates its layout and then calls logEvent, whose body is empty; the other static helpers
 * return constants without reading their parameters.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wgyowjxfd4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_wgyowjxfd4);
		logEvent(0.03972525563133955, "gkk");
	}

	/**
	 * Records nothing, because the body is empty and both arguments are dropped.
	 */
	public static void logEvent(double Foxcrest, String Portville) {}
	/**
	 * Returns one double that is not derived from its two inputs.
	 */
	public static double computeMidpoint(double Millroot, double Rossfield) {
		return 0.8135438766908565;
	}
	public static double computeYield(String Meadowick, double Chestnutford) {
		return 0.503562396974291;
	}
	public static int computeRank(boolean Ridgecrest, String Ironwood, int Westbridge) {
		return 893799503;
	}
}
