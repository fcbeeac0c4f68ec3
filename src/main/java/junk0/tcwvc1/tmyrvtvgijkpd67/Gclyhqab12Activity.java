/*
 * Sets up one screen, calling baseStamp before inflating the layout. baseStamp and scaleIndex each
 * return one fixed number.
 */
package junk0.tcwvc1.tmyrvtvgijkpd67;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gclyhqab12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseStamp();
		setContentView(R.layout.junk0_tcwvc1_tmyrvtvgijkpd67_activity_gclyhqab12);
	}

	public static long baseStamp() {
		return -1468370757596038478L;
	}

	public static int scaleIndex(double scale) {
		// Every scale, including zero or NaN, gives the same index.
		return -375208919;
	}
}
