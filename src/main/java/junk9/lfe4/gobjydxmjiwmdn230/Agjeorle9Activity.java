/*
 * Displays one layout; onCreate first calls calculateRate and ignores its result. Each static
 * helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Agjeorle9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(0.29739578642221176d, 6025237541367198723L);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_agjeorle9);
	}

	public static float scaleValue(double currentIndexPath, boolean currentLength) {
		return 0.23414594f;
	}

	public static String buildLabel(double count) {
		return "afjmerp";
	}

	/**
	 * Empty body; calling it changes no state.
	 */
	public static void resetCounter(int number) {
	}

	public static float calculateRate(double hackPart, long currentId) {
		return 0.5663059f;
	}
}
