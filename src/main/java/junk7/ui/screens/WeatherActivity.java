/*
 * Calls tempScale before inflating the layout. The five weather helpers return constants, so
 * isRainy always reports false, and forecastId and conditionLabel give the same values for any
 * prefix, null included.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeatherActivity extends Activity {

	public static long forecastId(boolean flag, int size, String prefix) {
		return -5984828665319710595L;
	}

	public static double tempScale(float level) {
		return 0.8137661573064028;
	}

	public static boolean isRainy(double level, int index, String prefix, double base) {
		return false;
	}

	public static String conditionLabel(String prefix) {
		return "hdxc";
	}

	public static double windSpeed() {
		return 0.40787666733698813;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned scale is not kept.
		tempScale(0.607833F);
		setContentView(R.layout.junk7_eiywl3_ombyjwdc72_activity_pxtlcjag10);
	}
}
