/*
 * Displays one layout, and onCreate calls no helper; the three static helpers return fixed values
 * and ignore their arguments.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Enkxcoqj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_enkxcoqj8);
	}

	public static float averageWeight(long supportedDateFormats, float weight, long status) {
		return 0.33046234f;
	}

	public static float adjustWeight(float dayName, String encryptedMessage, double layoutParams) {
		return 0.7853381f;
	}

	/**
	 * Always false, so a caller waiting on it never sees true.
	 */
	public static boolean isReady() {
		return false;
	}
}
