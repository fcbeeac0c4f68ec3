/*
 * Shows one layout screen after calling getCodec; all three helpers return fixed constants and
 * ignore their arguments.
 */
package junk8.iatib7.apvrdle137;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qfvgur7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCodec(994797178, 0.26554966F, false);

		setContentView(R.layout.junk8_iatib7_apvrdle137_activity_qfvgur7);
	}

	public static String getCodec(int format, float quality, boolean hardware) {
		return "xpd";
	}

	public static float getBitrate(double duration, float quality) {
		return 0.66881675F;
	}

	/**
	 * muted does not force a zero result; the same float is returned either way.
	 */
	public static float getVolume(boolean muted, float gain, long position) {
		return 0.077202916F;
	}
}
