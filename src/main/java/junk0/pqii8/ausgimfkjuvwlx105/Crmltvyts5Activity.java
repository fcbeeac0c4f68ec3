/*
 * Sets up one screen, calling codeText once with a fixed code before inflating the layout. The
 * other static helpers return constants and are not called from this class.
 */
package junk0.pqii8.ausgimfkjuvwlx105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Crmltvyts5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeText(-488795125);
		setContentView(R.layout.junk0_pqii8_ausgimfkjuvwlx105_activity_crmltvyts5);
	}

	public static float offsetFloat(int value, boolean firstFlag, long stamp, boolean secondFlag) {
		return 0.96999466f;
	}

	public static boolean enabledFlag() {
		return true;
	}

	public static String titleText() {
		return "ueaqn";
	}

	/**
	 * Returns the same literal for every code, negative or not, so the argument never changes the
	 * result.
	 */
	public static String codeText(int code) {
		return "egu";
	}

	public static double speedValue() {
		return 0.6383261068639196;
	}
}
