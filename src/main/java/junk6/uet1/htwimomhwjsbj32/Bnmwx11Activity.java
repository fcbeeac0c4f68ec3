/*
 * Activity whose onCreate inflates its layout after one helper call; each of the five static
 * helpers returns its own constant and reads none of its arguments.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bnmwx11Activity extends Activity {

	public static long fixedTimestamp(boolean flag, long stamp) {
		return -6856795911650955942L;
	}

	public static long fixedToken(String key, String name) {
		return -7172725234988289480L;
	}

	public static float fixedGain(double ratio, float gain, float factor) {
		return 0.73866063f;
	}

	public static float fixedLevel(int level) {
		return 0.7336925f;
	}

	public static double fixedRadius(float radius) {
		return 0.3799059619697269;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is thrown away, so layout inflation does not depend on it.
		fixedToken("ioknbn", "ikkv");
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_bnmwx11);
	}
}
