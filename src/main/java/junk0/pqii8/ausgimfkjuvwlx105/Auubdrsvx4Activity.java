/*
 * Sets up one screen: the base Activity setup runs, then scaleFactor is called with fixed
 * arguments, then the layout is inflated. Each static helper returns one fixed number whatever it
 * is passed.
 */
package junk0.pqii8.ausgimfkjuvwlx105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Auubdrsvx4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the Android framework requires the superclass onCreate call.
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet when it is called, and the returned
		// float is not stored.
		scaleFactor(-1168037275, 355772554229618478L, 0.21996051755309132);
		setContentView(R.layout.junk0_pqii8_ausgimfkjuvwlx105_activity_auubdrsvx4);
	}

	public static float scaleFactor(int value, long stamp, double ratio) {
		return 0.049986064f;
	}

	public static float weightRatio(int value, boolean flag, double ratio, float weight) {
		return 0.16945702f;
	}

	public static double ratioValue(float first, boolean flag, float second, float third) {
		return 0.042297169383691324;
	}
}
