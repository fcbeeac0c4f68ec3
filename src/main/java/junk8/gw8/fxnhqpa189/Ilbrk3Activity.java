/*
 * Shows one layout screen and then calls computeHash; the helpers return fixed constants
 * regardless of arguments, clearCache is empty, and no state is kept.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ilbrk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_ilbrk3);

		computeHash(false, 0.8026364190334251, "obl", 0.9962310913888158);
	}

	public static void clearCache() {
	}

	public static String buildKey(double seed, boolean shortForm, float weight, String prefix) {
		return "lnrosebv";
	}

	public static boolean isExpired(String key, int maxAge, boolean strict, float tolerance) {
		return false;
	}

	/**
	 * Returns the same int for every input, including a null input or a zero seed.
	 */
	public static int computeHash(boolean salted, double seed, String input, double factor) {
		return 251816208;
	}
}
