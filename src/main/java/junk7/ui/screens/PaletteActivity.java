/*
 * Calls accentAlpha with a fixed tone, style and seed before inflating the layout. All four
 * palette helpers return constants, so a negative style or any level yields the same alpha, ratio
 * or index.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PaletteActivity extends Activity {

	public static float accentAlpha(double tone, int style, long seed) {
		return 0.96147907F;
	}

	public static double contrastRatio(boolean flag) {
		return 0.5319089117675098;
	}

	public static double shadeRatio(boolean flag, int level, float base, float scale) {
		return 0.7373787737585953;
	}

	public static int paletteIndex(double level) {
		return 1387515275;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accentAlpha(0.47558719801593585, -107117503, 5612866939232025028L);
		setContentView(R.layout.junk7_eiywl3_ombyjwdc72_activity_qmfsguml9);
	}
}
