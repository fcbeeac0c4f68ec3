/*
 * Calls themeSeed and then sets a single layout. The theme helpers hold no fields: applyTheme has
 * an empty body and the other four return literals.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fvrfqhrew14Activity extends Activity {

	public static double themeWeight(float weight, float otherWeight) {
		return 0.7662481640311569d;
	}

	/**
	 * True and false produce the same long.
	 */
	public static long themeSeed(boolean flag) {
		return -9193559165543193593l;
	}

	public static String themeName() {
		return "rcsmxi";
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isThemeDark() {
		return false;
	}

	public static void applyTheme(long seed, boolean flag, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		themeSeed(true);
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_fvrfqhrew14);
	}
}
