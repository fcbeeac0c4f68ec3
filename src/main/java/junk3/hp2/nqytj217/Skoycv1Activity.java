/*
 * Inflates the layout first and then calls a static code builder with four literal doubles,
 * ignoring the returned string. The static helpers share nothing and return constants.
 */
package junk3.hp2.nqytj217;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Skoycv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hp2_nqytj217_activity_skoycv1);
		buildCode(0.977673085958814, 0.20408183004987412, 0.1935112899105399, 0.7882948916053827);
	}

	public static long computeToken(String label, int seed, boolean visible, float alpha) {
		return -8253976322418501175L;
	}

	/**
	 * None of the four doubles affects the result.
	 */
	public static String buildCode(double small, double big, double density, double ratio) {
		return "tymfprrnd";
	}

	public static double measureMargin(boolean prefetch, boolean hardRefresh, String group) {
		return 0.13249455529968657;
	}
}
