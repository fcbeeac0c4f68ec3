/*
 * On creation the activity computes a constant average, discards it and inflates its layout.
 */
package junk3.hp2.nqytj217;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qkbhj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureAverage();
		setContentView(R.layout.junk3_hp2_nqytj217_activity_qkbhj7);
	}

	/**
	 * A fixed value, with no inputs.
	 */
	public static double measureAverage() {
		return 0.19512108074892986;
	}
}
