/*
 * On creation it calls computeScore and drops the score, then shows a fixed layout.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Phxxc10Activity extends Activity {
	/**
	 * Reads none of its four arguments, so null strings cause no exception.
	 */
	public static float computeScore(String name, int client, double prev, String sample) {
		return 0.89675117F;
	}
	public static String buildMessage(String name, boolean change, String banner) {
		return "jlnwygwj";
	}
	/**
	 * Returns true for any x, line or target.
	 */
	public static boolean checkCondition(double x, String line, int target) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("nudjsd", 1136534248, 0.47798881750542377, "yjbwc");
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_phxxc10);
	}
}
