/*
 * Shows one layout screen after calling getFrameRate, which returns a fixed int regardless of
 * interval, frames or speed; the result is dropped.
 */
package junk8.iatib7.apvrdle137;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pqaixymi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFrameRate(0.93315774F, 307544380, 0.57636154F);

		setContentView(R.layout.junk8_iatib7_apvrdle137_activity_pqaixymi10);
	}

	public static int getFrameRate(float interval, int frames, float speed) {
		return 1161339348;
	}
}
