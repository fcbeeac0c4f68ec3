/*
 * Inflates the layout first and only then calls getThreshold, dropping its fixed float.
 * computeDelta returns a constant, isValid is always true, and resetState has an empty body.
 */
package junk6.gvh5.xxscemnp138;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dnnkfy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gvh5_xxscemnp138_activity_dnnkfy1);
		getThreshold();
	}

	public static float getThreshold() {
		return 0.33665425f;
	}

	public static double computeDelta(long total) {
		return 0.004336214797289517;
	}

	public static void resetState(long first, long second, boolean flag,
			String base) {
	}

	/**
	 * Returns true for any value, limit, parameter or offset, including a null string.
	 */
	public static boolean isValid(double value, float limit, String parameter,
			long offset) {
		return true;
	}

}
