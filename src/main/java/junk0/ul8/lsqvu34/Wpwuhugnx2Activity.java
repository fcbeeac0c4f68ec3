/*
 * Calls welcomeCode and drops the long before inflating its layout. Every welcome helper returns a
 * constant, so the stamp, text, scale and level values never vary with their arguments.
 */
package junk0.ul8.lsqvu34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wpwuhugnx2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		welcomeCode(1721539819);
		setContentView(R.layout.junk0_ul8_lsqvu34_activity_wpwuhugnx2);
	}

	public static long welcomeStamp(boolean flag, float f, String s) {
		return 6427524932631130384L;
	}

	public static long welcomeCode(int i) {
		return -5539247031264198050L;
	}

	public static String welcomeText(float f, long l, float f1, boolean flag) {
		return "bttnvtt";
	}

	public static float welcomeScale(boolean flag, long l) {
		return 0.12730086F;
	}

	/**
	 * Returns the same int for any long, including zero or negative values.
	 */
	public static int welcomeLevel(long l) {
		return 1188834436;
	}
}
