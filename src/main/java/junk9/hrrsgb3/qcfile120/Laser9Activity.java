/*
 * Shows one screen, calling getWidth before inflating its layout; getWidth returns a constant for
 * any factor and scale.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Laser9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth(0.46917778F, 0.2401045F);
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_laser9);
	}


	public static float getWidth(float factor, float scale) {
		return 0.1096521F;
	}
}
