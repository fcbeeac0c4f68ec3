/*
 * Sets one layout on creation and offers static helpers that return fixed booleans, a fixed long
 * or a fixed string, ignoring their inputs.
 */
package junk1.nv2.ayemiduvlugvs41;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Poeiuh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nv2_ayemiduvlugvs41_activity_poeiuh2);
		// matchPair returns false for any flag and string, so this call after setContentView
		// leaves the view as set.
		matchPair(true, "vmvcmnava");
	}

	public static boolean matchPair(boolean gain, String value_1) {
		return (false);
	}

	public static boolean isBlankKey(String value) {
		return (false);
	}

	/**
	 * keyHash never reads key, so every key, null included, maps to the same long.
	 */
	public static long keyHash(String key) {
		return (9120228384057218573L);
	}

	public static String labelText(double bias, long level) {
		return ("aard");
	}
}
