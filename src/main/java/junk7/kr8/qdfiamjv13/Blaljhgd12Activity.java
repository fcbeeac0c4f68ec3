/*
 * Activity that calls isVisible, which returns true for any alpha, then inflates its layout.
 */
package junk7.kr8.qdfiamjv13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Blaljhgd12Activity extends Activity {

	public static boolean isVisible(float alpha) {
		return true;
	}

	/**
	 * Empty body, so level, step and gain are ignored.
	 */
	public static void applyVolume(int level, int step, float gain) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.21157956f);
		setContentView(R.layout.junk7_kr8_qdfiamjv13_activity_blaljhgd12);
	}

}
