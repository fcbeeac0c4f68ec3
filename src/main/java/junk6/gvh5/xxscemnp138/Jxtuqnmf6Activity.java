/*
 * Calls computeSlot with literal arguments and drops the int it returns before inflating the
 * layout. computeSlot and computeRelease return constants whatever they are passed, and isEligible
 * and isSupported always return false.
 */
package junk6.gvh5.xxscemnp138;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jxtuqnmf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.3640644f, -8880180792549687769L, -82028918);
		setContentView(R.layout.junk6_gvh5_xxscemnp138_activity_jxtuqnmf6);
	}

	public static int computeSlot(float weight, long size, int value) {
		return -2087637658;
	}

	public static float computeRelease(boolean offset, boolean threshold,
			float delta, boolean enabled) {
		return 0.5150154f;
	}

	public static boolean isEligible(int estimate, String length, double value) {
		return false;
	}

	/**
	 * Returns false for every mode, including null.
	 */
	public static boolean isSupported(String mode) {
		return false;
	}

}
