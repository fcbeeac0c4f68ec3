/*
 * Sets up one screen, calling buildText once with fixed arguments before inflating the layout. The
 * text and float helpers return literals, and flushEvent has an empty body.
 */
package junk0.pqii8.ausgimfkjuvwlx105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pjucek0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(-191065634, "nlxjslyyhg", 6930247868511960342L);
		setContentView(R.layout.junk0_pqii8_ausgimfkjuvwlx105_activity_pjucek0);
	}

	public static String prefixText(long stamp) {
		return "mhbtuqguf";
	}

	/**
	 * Gives the same string for every value, text and stamp.
	 */
	public static String buildText(int value, String text, long stamp) {
		return "wnqxjjllbs";
	}

	/**
	 * Any text, null included, and any ratio give the same float.
	 */
	public static float measureFloat(String text, double ratio) {
		return 0.35167122f;
	}

	public static void flushEvent(float weight) {
	}
}
