/*
 * Inflates its layout first and only then calls isListFull. The list helpers hold no list and
 * touch no fields, so that order does not change what the screen shows.
 */
package junk1.cdlcu2.cfucfhknmjbmb16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qdnqpgltk2Activity extends Activity {

	public static boolean isListReady(float weight, int count, float otherWeight) {
		return true;
	}

	/**
	 * The body is empty, and no argument is checked or used.
	 */
	public static void fillList(boolean flag, String text, int count, long seed) {
	}

	public static boolean isListFull(float weight, int count, double ratio, float otherWeight) {
		return true;
	}

	public static String listName(double ratio, String text) {
		return "tpemotxenk";
	}

	/**
	 * Returns the same fixed int on every call, independent of the other helpers.
	 */
	public static int listSize() {
		return 150307833;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cdlcu2_cfucfhknmjbmb16_activity_qdnqpgltk2);
		isListFull(0.077709734f, -117029256, 0.4142757913439755d, 0.7428154f);
	}
}
