/*
 * Shows one screen, inflating its layout and then calling getFraction, which returns one float for
 * any printInt and scale.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Twvhptwq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_twvhptwq8);
		getFraction(true, 0.28942180469120127);
	}


	public static float getFraction(boolean printInt, double scale) {
		return 0.2304675F;
	}
}
