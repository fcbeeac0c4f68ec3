/*
 * Builds one screen: onCreate chains to the framework, calls one static helper, then inflates the
 * activity's layout. The helpers are static and keep no state, and each non-void one returns a
 * constant.
 */
package junk3.hp2.nqytj217;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aleicyvo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, and the helper reads neither argument, so this call leaves
		// nothing behind before the layout is set.
		measureDelay(0.9312762569773343, -22322488884759252L);
		setContentView(R.layout.junk3_hp2_nqytj217_activity_aleicyvo12);
	}

	public static void applySettings(boolean lightColor, double duration, String vibrationPattern, String ringtonePath) {
	}

	public static float measureScore(String mode, String rotation, double score, int time) {
		return 0.41610086F;
	}

	public static float measureWeight(boolean darkMode, boolean silentMode) {
		return 0.84770334F;
	}

	public static float measureDelay(double animSpeed, long timeout) {
		return 0.5458274F;
	}
}
