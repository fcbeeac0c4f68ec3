/*
 * Sets up one screen, calling indexFloat with a fixed index before inflating the layout. All three
 * float helpers ignore their inputs.
 */
package junk0.tcwvc1.tmyrvtvgijkpd67;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hjoxs10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFloat(-1580852025);
		setContentView(R.layout.junk0_tcwvc1_tmyrvtvgijkpd67_activity_hjoxs10);
	}

	/**
	 * A null tag is accepted, because the parameter is never read.
	 */
	public static float tagFloat(String tag, int value) {
		return 0.057618797f;
	}

	public static float lookupFloat(long stamp, boolean flag) {
		return 0.50957006f;
	}

	/**
	 * Any index, negative or not, gives the same float.
	 */
	public static float indexFloat(int index) {
		return 0.6943929f;
	}
}
