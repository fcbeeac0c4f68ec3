/*
 * Inflates one layout on creation. The static helpers either have empty bodies or return literals,
 * and onCreate calls shouldRetry and drops its result.
 */
package junk0.wt3.qjksglsdbmvftv166;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

@SuppressWarnings("unused")
public class Iejxrayr0Activity extends Activity {

	public static void clampValue(float weight) {
	}

	public static boolean shouldRetry(boolean flag, float weight) {
		return true;
	}

	public static void updateFlags(boolean first, boolean flag, float weight, boolean second) {
	}

	public static int indexOfKey(String key, String name, long now) {
		return -1740521152;
	}

	/**
	 * Does not read raw, so any string, including null, gives the same constant.
	 */
	public static long parseStamp(String raw) {
		return -6157410324182669321L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 0.91413176f);
		setContentView(R.layout.junk0_wt3_qjksglsdbmvftv166_activity_iejxrayr0);
	}
}
