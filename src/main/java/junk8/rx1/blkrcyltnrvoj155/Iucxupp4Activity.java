/*
 * Only sets its layout at creation; the three static helpers are not called here and each returns
 * a fixed value.
 */
package junk8.rx1.blkrcyltnrvoj155;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iucxupp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rx1_blkrcyltnrvoj155_activity_iucxupp4);
	}

	/**
	 * False for every count and size pair.
	 */
	public static boolean checkBarcode(int count, int size) {
		return false;
	}

	public static String formatCode() {
		return "olk";
	}

	public static long computeConfidence(float scale, double weight,
			float rate, boolean enabled) {
		return 2482381945088035272L;
	}

}
