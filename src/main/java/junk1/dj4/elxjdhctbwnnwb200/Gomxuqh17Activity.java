/*
 * Calls playSound before inflating one layout. playSound and stopSound have empty bodies and
 * soundVolume returns a fixed float, so no audio state is kept between calls.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gomxuqh17Activity extends Activity {

	/**
	 * The seed, ratio and weight are accepted but nothing is done with them.
	 */
	public static void playSound(long seed, double ratio, float weight) {
	}

	public static float soundVolume() {
		return 0.1900922f;
	}

	public static void stopSound(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		playSound(4123622980018033331l, 0.024124263644014876d, 0.41461837f);
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_gomxuqh17);
	}
}
