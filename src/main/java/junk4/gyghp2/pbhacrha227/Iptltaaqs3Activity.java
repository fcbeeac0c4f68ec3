/*
 * Calls computeTotal with fixed arguments, discards the long it returns, then inflates a single
 * layout; the helpers keep no fields.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iptltaaqs3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal("otbvt", 1553654677, 1396360903, 1915517873);
		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_iptltaaqs3);
	}

	public static String getCaption() {
		return "ghyy";
	}
	public static boolean isReady(boolean Rossdale, double Wakehurst) {
		return false;
	}
	/**
	 * Returns one constant long; the string, even if null, and the three ints are never read.
	 */
	public static long computeTotal(String Havenport, int Magnolia, int Willowick, int Ashgrove) {
		return -6167640612404139116L;
	}
}
