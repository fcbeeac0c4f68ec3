/*
 * Activity whose onCreate only inflates its layout. None of its five static helpers is called
 * here, and each returns a fixed boolean, double, float or long regardless of its inputs.
 */
package junk7.kr8.qdfiamjv13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Efhbsng2Activity extends Activity {

	public static boolean isExpired(boolean enabled, double amount, float ratio) {
		return false;
	}

	public static double readWeight(boolean enabled) {
		return 0.5679177459980748;
	}

	public static float scoreEntry(String name, double amount) {
		return 0.4064303f;
	}

	public static long stampTime(float ratio, boolean enabled, String name) {
		return -8170636387383009353L;
	}

	/**
	 * Gives one fixed distance for any point and ratio.
	 */
	public static double computeDistance(double x, double y, double z, float ratio) {
		return 0.02925950661144161;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kr8_qdfiamjv13_activity_efhbsng2);
	}

}
