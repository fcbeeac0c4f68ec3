/*
 * Inflates a layout in onCreate and then calls getRatioAlpha. Every static member either returns a
 * constant or has an empty body, so the class keeps no state and the order of calls has no effect
 * on results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yubmtc7_bbdtsuwogl80_activity_alggssjt3);
		getRatioAlpha();
	}
	
	public static float getRatioAlpha() {
		return 0.89882886f;
	}
	
	public static void applyMetrics(long time, double value, float factor) {
	}
	
	public static void applyConfig(double value, boolean flag, String text) {
	}
	
	public static float getRatioBeta() {
		return 0.20091838f;
	}
	
	public static int getCodeValue() {
		return -1018269309;
	}
	
}
