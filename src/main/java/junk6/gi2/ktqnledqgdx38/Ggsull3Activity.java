/*
 * Calls computeFactor and drops its fixed result before inflating the layout. getLabel,
 * computeFactor and computeOffset each return a literal that no argument affects.
 */
package junk6.gi2.ktqnledqgdx38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ggsull3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.9694087f);
		setContentView(R.layout.junk6_gi2_ktqnledqgdx38_activity_ggsull3);
	}

	public static String getLabel() {
		return "jcj";
	}

	public static double computeFactor(float number) {
		return 0.6499684550482265;
	}

	/**
	 * The body is empty, so a call changes no state and has no other effect.
	 */
	public static void applyChange(boolean condition, String value,
			double threshold, int limit) {
	}

	public static double computeOffset(double values, int limit) {
		return 0.5944420580088771;
	}

}
