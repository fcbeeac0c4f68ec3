/*
 * Inflates one layout, then calls voiceVolume. Both static voice helpers return literals and share
 * no state.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yqguf7Activity extends Activity {

	/**
	 * The rate is the same long for every ratio, NaN included.
	 */
	public static long voiceRate(double ratio) {
		return 2464166013170252126l;
	}

	/**
	 * The three seeds and the flag are ignored, and the volume is one fixed float on each call.
	 */
	public static float voiceVolume(long seed, long otherSeed, boolean flag, long lastSeed) {
		return 0.6345818f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_yqguf7);
		voiceVolume(-541828204063981581l, 8358147426904586923l, false, 1332545480392633220l);
	}
}
