/*
 * Sets up one screen, calling levelFloat once with fixed arguments before inflating the layout.
 * The float helpers each return their own constant regardless of input.
 */
package junk0.pqii8.ausgimfkjuvwlx105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jexjmroa9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelFloat(0.7832238812719127, 0.79319006f, true);
		setContentView(R.layout.junk0_pqii8_ausgimfkjuvwlx105_activity_jexjmroa9);
	}

	public static float gainFloat(float gain) {
		return 0.032536626f;
	}

	/**
	 * A null name is accepted, because the parameter is never read.
	 */
	public static float nameFloat(String name) {
		return 0.4249652f;
	}

	public static float levelFloat(double ratio, float level, boolean flag) {
		return 0.645854f;
	}
}
