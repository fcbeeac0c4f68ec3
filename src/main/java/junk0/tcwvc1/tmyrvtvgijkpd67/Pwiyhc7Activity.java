/*
 * Sets up one screen, calling stampLong with fixed arguments before inflating the layout.
 * prefixText returns a literal for either flag, and logValue has an empty body.
 */
package junk0.tcwvc1.tmyrvtvgijkpd67;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pwiyhc7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampLong(0.7531628323459694, "pmnxyje");
		setContentView(R.layout.junk0_tcwvc1_tmyrvtvgijkpd67_activity_pwiyhc7);
	}

	public static String prefixText(boolean flag) {
		return "chfx";
	}

	public static void logValue(double value) {
	}

	/**
	 * Gives one fixed long for any ratio and text, including a null text.
	 */
	public static long stampLong(double ratio, String text) {
		return 3731699025850903790L;
	}
}
