/*
 * Shows one screen, calling getHeight and discarding its fixed float result before inflating its
 * layout.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kdrryg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight(-8365792690336718770L);
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_kdrryg5);
	}


	/**
	 * Returns one float for every stamp.
	 */
	public static float getHeight(long stamp) {
		return 0.25043154F;
	}
}
