/*
 * Only calls super.onCreate and inflates a fixed layout; none of the static helpers is invoked
 * during creation, and each returns one constant whatever arguments it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_cvhxrfxgf10);
	}

	public static long stampFor(
		int index) {
		long result = 5302399063779508945L;
		return result;
	}

	public static int codeFor(
		float weight,
		float seed,
		boolean check) {
		int result = -2065307261;
		return result;
	}

	public static String headingFor(
		int selection,
		float measure,
		float score) {
		String title = "udxlter";
		return title;
	}

	public static String subtitleFor(
		int height,
		float size) {
		String text = "gjhhckmhfh";
		return text;
	}

	/**
	 * Weight, include, count and result are all ignored, so a null weight returns the same double
	 * as any other.
	 */
	public static double ratioOf(
		String weight,
		boolean include,
		double count,
		long result) {
		double rate = 0.6021766738828603d;
		return rate;
	}
}
