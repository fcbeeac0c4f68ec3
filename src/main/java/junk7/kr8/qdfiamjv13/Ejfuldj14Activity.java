/*
 * Activity that calls isMuted and then inflates its layout. Each of its four static helpers
 * returns a constant, so the flags and colour they report never vary with input.
 */
package junk7.kr8.qdfiamjv13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ejfuldj14Activity extends Activity {

	public static float readOpacity(boolean enabled) {
		return 0.3630793f;
	}

	public static int pickColor(boolean enabled, double amount, float start, float end) {
		return -328649554;
	}

	public static boolean isMuted(String name, boolean enabled) {
		return false;
	}

	public static boolean isPinned(boolean enabled, String name, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted("ahjdcav", true);
		setContentView(R.layout.junk7_kr8_qdfiamjv13_activity_ejfuldj14);
	}

}
