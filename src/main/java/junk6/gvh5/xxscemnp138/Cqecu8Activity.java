/*
 * Calls buildKey with literal arguments, drops the key it returns, then inflates the layout. Every
 * static method here returns a literal: isAllowed is always true, and the others return a fixed
 * string, double or float whatever their arguments.
 */
package junk6.gvh5.xxscemnp138;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cqecu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.95817274f, "stjvyqi");
		setContentView(R.layout.junk6_gvh5_xxscemnp138_activity_cqecu8);
	}

	public static String buildKey(float limit, String delta) {
		return "hffwmitmc";
	}

	public static boolean isAllowed(long count, boolean value) {
		return true;
	}

	public static double getBase() {
		return 0.40198311919564733;
	}

	/**
	 * None of the four arguments is read; the result is 0.7271938086539895 for every call.
	 */
	public static double computeSum(double offset, boolean state, double base,
			long limit) {
		return 0.7271938086539895;
	}

	public static float computeMix(long amount, float threshold, float value) {
		return 0.44070727f;
	}

}
