/*
 * Inflates its layout and afterwards calls computeRate, discarding the float; each static helper
 * returns a constant, so moving that call before setContentView would change nothing.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jkcnk10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_jkcnk10);
		computeRate(0.9882425F, 403678629, false, 860081855);
	}

	public static double computeWeight(double Millroot, long Pendleton, String Derrydale, int Lothian) {
		return 0.09079979698608243;
	}
	public static float computeRate(float Foxendale, int Bridleton, boolean Lakehurst, int Fairport) {
		return 0.50881004F;
	}
	/**
	 * Gives false for every pair of ints.
	 */
	public static boolean isInRange(int Pinegarth, int Lakeshore) {
		return false;
	}
	/**
	 * Takes no input and gives the same float each time.
	 */
	public static float getOffset() {
		return 0.67272043F;
	}
	public static float computeAverage(long Livermore, int Rosewood) {
		return 0.053323388F;
	}
}
