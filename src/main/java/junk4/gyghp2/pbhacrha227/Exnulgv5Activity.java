/*
 * Inflates its layout first and then calls checkThreshold, dropping the result; no method here
 * keeps state, so the two calls could run in either order.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Exnulgv5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_exnulgv5);
		checkThreshold(-1111694346, 0.3074696F);
	}

	/**
	 * The body is empty, so calling it has no effect on any value.
	 */
	public static void applyFlags(double Rutherglen, float Easterville, boolean Lancewood) {}
	public static boolean isEnabled(float Varnford, float Pembury, String Ashcroft, float Braemar) {
		return false;
	}
	public static float scaleValue(long Oakhurst, int Eastgate, long Lowland, String Morland) {
		return 0.015417695F;
	}
	public static int getLimit() {
		return 925089691;
	}
	/**
	 * Yields true for any int and float pair.
	 */
	public static boolean checkThreshold(int Marketdale, float Glencroft) {
		return true;
	}
}
