/*
 * Inflates a single layout and offers static helpers that each return one constant, whatever they
 * are given, with no shared fields between them.
 */
package junk1.nki9.tkofk70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lkothxi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// onCreate only sets the layout; none of the helpers below run during creation.
		setContentView(R.layout.junk1_nki9_tkofk70_activity_lkothxi0);
	}

	public static float clampLevel(float offset) {
		return (0.92503005F);
	}

	/**
	 * checkRange returns true for every total, label and offset; label is never read, so a null
	 * label is accepted too.
	 */
	public static boolean checkRange(double total, String label, long offset) {
		return (true);
	}

	public static int stepIndex(float amount, int index, boolean value) {
		return (870804396);
	}

	public static float blendFactor(boolean limit, String scale, float rate, int total) {
		return (0.7781646F);
	}

	public static double baseRatio() {
		return (0.517128432262874D);
	}
}
