/*
 * Inflates its layout and then calls warmUp, whose body is empty. pickIndex and describeState
 * ignore their arguments and return a fixed negative int and a fixed string.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WarmUpActivity extends Activity {

	public static void warmUp() {

	}

	public static int pickIndex(String left, String right, float bias, int limit) {
		return -1121213921;
	}

	public static String describeState(long seed, float scale, boolean flag) {
		return "ftuf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_siivpk10);
		warmUp();
	}
}
