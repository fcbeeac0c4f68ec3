/*
 * Only inflates its layout in onCreate. Of its static helpers, applyFilter and applyCrop have
 * empty bodies, and formatFilter and computeBrightness return fixed values whatever text, label or
 * stamp is passed.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qcymarkkn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_qcymarkkn14);
	}

	public static String formatFilter(String text, String label) {
		return "cqhgb";
	}

	public static void applyFilter(boolean enabled) {
	}

	public static void applyCrop(int count, boolean enabled,
			double weight) {
	}

	public static float computeBrightness(long stamp, String label) {
		return 0.4818732F;
	}

}
