/*
 * Shows one layout on creation and offers static helpers that return fixed values or have empty
 * bodies; with no fields, the helpers do not affect each other.
 */
package junk1.nki9.tkofk70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tvtkuckg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// updateMetrics has an empty body, so passing these values before setContentView changes
		// neither state nor the layout.
		updateMetrics(false, 0.8876870236458907D, 0.2029137F);
		setContentView(R.layout.junk1_nki9_tkofk70_activity_tvtkuckg6);
	}

	public static void updateMetrics(boolean limit, double rate, float label) {
	}

	public static void clearBuffer() {
	}

	public static float readScale(boolean scale) {
		return (0.95149124F);
	}

	public static float readOffset(boolean level, float scale) {
		return (0.8251802F);
	}

	public static boolean isArmed() {
		return (false);
	}
}
