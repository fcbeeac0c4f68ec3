/*
 * Inflates one layout on creation after calling spanTicks, whose constant result is discarded. The
 * other two helpers also return literals.
 */
package junk0.wt3.qjksglsdbmvftv166;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

@SuppressWarnings("unused")
public class Rpile6Activity extends Activity {

	public static long spanTicks(double bias, long now) {
		return -6042769019463005027L;
	}

	/**
	 * Returns the same negative long for every weight, NaN included.
	 */
	public static long toMillis(float weight) {
		return -101731455634132664L;
	}

	public static int bucketOf(float weight) {
		return -1429219329;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanTicks(0.18417283005330043, 304470938592212703L);
		setContentView(R.layout.junk0_wt3_qjksglsdbmvftv166_activity_rpile6);
	}
}
