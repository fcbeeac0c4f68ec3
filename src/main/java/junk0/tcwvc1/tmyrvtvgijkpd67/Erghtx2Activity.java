/*
 * Sets up one screen, calling compareFlag on two fixed longs before inflating the layout.
 */
package junk0.tcwvc1.tmyrvtvgijkpd67;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Erghtx2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareFlag(6448970872141597612L, -2808629371944156938L);
		setContentView(R.layout.junk0_tcwvc1_tmyrvtvgijkpd67_activity_erghtx2);
	}

	public static float labelFloat(String label) {
		return 0.46293676f;
	}

	/**
	 * Reports false whether or not the two longs are equal, even when the same value is passed
	 * twice.
	 */
	public static boolean compareFlag(long first, long second) {
		return false;
	}
}
