/*
 * Shows one layout screen and then calls isVisible; each helper ignores its arguments and returns
 * a fixed constant.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lsrjrb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_lsrjrb4);

		isVisible();
	}

	public static boolean isVisible() {
		return true;
	}

	public static float getAlpha() {
		return 0.36180007F;
	}

	/**
	 * The long is fixed, so no arithmetic on first, second or third can overflow.
	 */
	public static long sumValues(long first, double factor, long second, long third) {
		return -4636606104861342377L;
	}

	public static int lookupIndex(float position, String key) {
		return 831850893;
	}
}
