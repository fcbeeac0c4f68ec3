/*
 * Shows one layout on creation and offers static helpers that either do nothing or return a fixed
 * float or string, whatever their inputs.
 */
package junk1.nv2.ayemiduvlugvs41;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ytanloe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scaleFactor returns the same float for any value, so calling it before setContentView
		// leaves the displayed layout unchanged.
		scaleFactor(0.047646403F);
		setContentView(R.layout.junk1_nv2_ayemiduvlugvs41_activity_ytanloe1);
	}

	public static void flagPulse(boolean key) {
	}

	public static float scaleFactor(float value_1) {
		return (0.47534359F);
	}

	public static String textCode(long limit, boolean span) {
		return ("eytaqgui");
	}
}
