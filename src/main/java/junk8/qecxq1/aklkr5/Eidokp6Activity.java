/*
 * Calls readRatio, which always returns the same float constant, discards it, then inflates this
 * screen's layout.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eidokp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_eidokp6);
	}

	public static float readRatio() {
		return 0.016974628F;
	}

}
