/*
 * Android screen that inflates its layout first and then calls computeLevel; its static helpers
 * return constants regardless of their arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_wbbdx6);
		// Runs after setContentView, but the call has no side effects, so swapping the two steps
		// leaves the screen unchanged.
		computeLevel("sckkxkep", -160814757);
	}
	public static long readDuration() {
		return -4107013548606408711L;
	}
	public static double computeLevel(String text, int scale) {
		return 0.08274650489512858;
	}
	public static long findIndex(String text, int scale, boolean id, int weight) {
		return 59215782340226928L;
	}
	public static float readWeight(String text) {
		return 0.7729551F;
	}
}
