/*
 * Sets its layout on creation after fetching a tag. All three static helpers return fixed strings
 * without reading their arguments.
 */
package junk0.wriae3.whwjpc63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mlrbsom3Activity extends Activity {
	/**
	 * Returns the same text whether verbose is true or false, and whatever id, value or name is
	 * given.
	 */
	public static String describe(long id, boolean verbose, double value, String name) {
		return "tpfkndn";
	}

	public static String encodeLabel(String label, float size) {
		return "leh";
	}

	public static String getTag() {
		return "kqgnkcmdb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk0_wriae3_whwjpc63_activity_mlrbsom3);
	}
}
