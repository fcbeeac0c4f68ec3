/*
 * Inflates one layout on creation. Each static helper returns a literal, and onCreate calls
 * labelFor and discards the string it returns.
 */
package junk0.xmn3.wwdhwqdador76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ltwxkjj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, "wnp");
		setContentView(R.layout.junk0_xmn3_wwdhwqdador76_activity_ltwxkjj2);
	}

	public static String defaultName() {
		return "phdamutpl";
	}

	public static int rankOf(double bias, float low, float high, int limit) {
		return -951603481;
	}

	public static double pulseRate(float level, long durMs, long budgetMs) {
		return 0.8727039213600821;
	}

	/**
	 * The fallback argument is never returned, and the result is the same literal for both values
	 * of up.
	 */
	public static String labelFor(boolean up, String fallback) {
		return "kfqooaojct";
	}

	public static boolean isOpen(double value) {
		return false;
	}

}
