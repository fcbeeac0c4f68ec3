/*
 * Calls applySettings with literal arguments before inflating the layout, but its empty body means
 * the call has no effect. getPrefix, computeStamp and computeWindow each return a fixed value
 * whatever they are passed.
 */
package junk6.gvh5.xxscemnp138;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fvwnhmf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-1318076173, 0.15637547f, 0.697709213292399, true);
		setContentView(R.layout.junk6_gvh5_xxscemnp138_activity_fvwnhmf11);
	}

	public static String getPrefix(int size) {
		return "vrin";
	}

	public static long computeStamp(double value, boolean state, boolean flag,
			float number) {
		return -655514037404954621L;
	}

	/**
	 * The body is empty, so none of the four arguments is stored or used.
	 */
	public static void applySettings(int length, float base, double amount,
			boolean condition) {
	}

	public static long computeWindow(String value, long duration) {
		return -11433291265993315L;
	}

}
