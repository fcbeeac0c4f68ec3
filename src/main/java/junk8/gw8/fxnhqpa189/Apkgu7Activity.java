/*
 * Shows one layout screen, then calls a static helper; every helper here ignores its arguments and
 * returns a fixed constant.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Apkgu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_apkgu7);

		// The returned false is discarded, so this call changes nothing on screen.
		validateInput(true, "pxhu", 0.31833297F);
	}

	public static boolean validateInput(boolean strict, String input, float threshold) {
		return false;
	}

	public static int getCode(int key) {
		return 650620875;
	}

	public static boolean checkRange(long position, double limit) {
		return false;
	}

	public static String getLabel() {
		return "ffmtt";
	}

	public static boolean isWithinLimit(float value, int limit) {
		return true;
	}
}
