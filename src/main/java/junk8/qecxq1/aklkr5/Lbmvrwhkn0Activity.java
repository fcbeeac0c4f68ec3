/*
 * Only inflates its layout in onCreate; computeStamp and formatVersion are static, return fixed
 * constants, and are not called from this class.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lbmvrwhkn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_lbmvrwhkn0);
	}

	public static long computeStamp(float scale) {
		return -4019321551345663431L;
	}

	public static String formatVersion() {
		return "bph";
	}

}
