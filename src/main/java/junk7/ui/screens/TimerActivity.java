/*
 * Calls idleRatio before setting the layout. The five timer helpers share no state and each
 * returns a constant, so tickCount ignores its offset and lapRatio ignores its label, suffix,
 * ratio and bias.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimerActivity extends Activity {

	public static double elapsedRatio() {
		return 0.5274631537459655;
	}

	public static String timerLabel() {
		return "yxxsvxifsx";
	}

	public static int tickCount(boolean flag, long offset) {
		return 519923805;
	}

	public static double lapRatio(String label, String suffix, float ratio, double bias) {
		return 0.7605222739845292;
	}

	public static double idleRatio() {
		return 0.6909458264197343;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idleRatio();
		setContentView(R.layout.junk7_eiywl3_ombyjwdc72_activity_nxlcnjjtf11);
	}
}
