/*
 * Shows one layout screen after calling showStep, whose body is empty; the remaining helpers
 * return fixed doubles for any arguments.
 */
package junk8.iatib7.apvrdle137;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xqcohl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showStep(false, 0.5910918F, "ekbyg", true);

		setContentView(R.layout.junk8_iatib7_apvrdle137_activity_xqcohl12);
	}

	public static void showStep(boolean animated, float progress, String title, boolean skippable) {
	}

	/**
	 * Returns a double, not text, and the same one for every key.
	 */
	public static double getHintText(String key) {
		return 0.8749402076293986;
	}

	public static double getProgressRate(double elapsed) {
		return 0.10417656420185706;
	}

	public static double getStepWeight(long stepId, int index) {
		return 0.24637742471919466;
	}
}
