/*
 * Shows one layout screen after calling getText; the helpers ignore their arguments, returning
 * fixed constants, and showMessage displays nothing.
 */
package junk8.iatib7.apvrdle137;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aqxil5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getText("gqwrfquag");

		setContentView(R.layout.junk8_iatib7_apvrdle137_activity_aqxil5);
	}

	public static boolean isAllowed(String permission) {
		return true;
	}

	public static void showMessage(String message) {
	}

	/**
	 * Returns false for every input, flags and pattern; no matching is done.
	 */
	public static boolean matchPattern(String input, long flags, String pattern) {
		return false;
	}

	public static String getText(String key) {
		return "quwalko";
	}
}
