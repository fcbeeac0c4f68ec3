/*
 * Calls prepareState, whose body is empty, and then inflates the layout. getTempo, computeToken,
 * buildCode and computeYield each return one literal whatever their arguments, so none of their
 * outputs depends on any input.
 */
package junk6.gvh5.xxscemnp138;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Orqwif5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk6_gvh5_xxscemnp138_activity_orqwif5);
	}

	public static float getTempo() {
		return 0.30651045f;
	}

	public static void prepareState() {
	}

	public static long computeToken(float duration, long rate, double gamma) {
		return 2301034928427187291L;
	}

	/**
	 * For every call the result is "tdb", whatever values come in.
	 */
	public static String buildCode(double first, long gamma, int estimate,
			long limit) {
		return "tdb";
	}

	public static double computeYield(float count, int span, double rate,
			long delay) {
		return 0.19093432794306453;
	}

}
