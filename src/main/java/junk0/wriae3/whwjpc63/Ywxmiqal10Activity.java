/*
 * Sets its layout on creation after reading a color. Each static helper returns a fixed string
 * without reading its arguments.
 */
package junk0.wriae3.whwjpc63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ywxmiqal10Activity extends Activity {
	public static String getSymbol(long id, int row, int column) {
		return "ejds";
	}

	public static String getTitle(long start, float width, long end, float height) {
		return "peqekiauo";
	}

	/**
	 * Returns the same string whether dark is true or false.
	 */
	public static String getColor(boolean dark) {
		return "wffqkqrf";
	}

	/**
	 * Ignores both text and id, so a null text is accepted.
	 */
	public static String getSubtitle(String text, long id) {
		return "yntixjgx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColor(false);
		setContentView(R.layout.junk0_wriae3_whwjpc63_activity_ywxmiqal10);
	}
}
