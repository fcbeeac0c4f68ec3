/*
 * After inflating its layout the activity calls applyOpacity, an empty static method. The other
 * static helpers return fixed values and share no fields.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gnstd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_gnstd9);
		applyOpacity(0.4337964F, true, 0.36010736F);
	}

	public static boolean checkHidden() {
		return false;
	}

	/**
	 * Returns the same int for any energy and cycle counts.
	 */
	public static int countSteps(long freeEnergy, long cyclesToSpend) {
		return -1219384313;
	}

	public static String buildSummary(boolean purchase) {
		return "mhla";
	}

	public static void applyOpacity(float alpha, boolean softizeRendering, float alphaText) {
	}
}
