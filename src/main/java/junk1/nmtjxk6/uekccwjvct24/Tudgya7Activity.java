/*
 * Inflates one fixed layout, then calls formatComment and discards the string it returns; each
 * static helper returns a constant.
 */
package junk1.nmtjxk6.uekccwjvct24;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tudgya7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nmtjxk6_uekccwjvct24_activity_tudgya7);
		formatComment(0.34903365f, 866473505906776393l, "pqoesyhj");
	}

	public static String formatComment(float factor,
			long id, String text) {
		return "iys";
	}

	/**
	 * No weighting of score happens; the same float is returned for any arguments.
	 */
	public static float scoreRating(double score, String text, double weight) {
		return 0.39824325f;
	}

	public static boolean isSubmitted(String text,
			long id, double value) {
		return true;
	}
}
