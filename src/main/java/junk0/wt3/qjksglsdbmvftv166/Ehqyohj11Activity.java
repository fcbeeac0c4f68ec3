/*
 * Inflates one layout on creation. The five static helpers return literals whatever their
 * arguments, and onCreate calls only sampleDelay and discards its value.
 */
package junk0.wt3.qjksglsdbmvftv166;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

@SuppressWarnings("unused")
public class Ehqyohj11Activity extends Activity {

	public static float currentLevel() {
		return 0.6535479f;
	}

	/**
	 * None of the four parameters is read, so a null name or any count yields the same string.
	 */
	public static String formatTitle(long now, String name, double bias, int count) {
		return "mpl";
	}

	public static float measureWidth(String label, boolean flag) {
		return 0.72559077f;
	}

	public static String describeState(float weight, double bias, int count, int mode) {
		return "bojtogdh";
	}

	public static double sampleDelay() {
		return 0.06349393163152561;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDelay();
		setContentView(R.layout.junk0_wt3_qjksglsdbmvftv166_activity_ehqyohj11);
	}
}
