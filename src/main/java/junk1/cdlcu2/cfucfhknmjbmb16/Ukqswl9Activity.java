/*
 * Calls chartScale and then inflates one layout. The four static helpers share no state: drawChart
 * has an empty body and the rest return literals.
 */
package junk1.cdlcu2.cfucfhknmjbmb16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ukqswl9Activity extends Activity {

	public static double chartValue(int count, double ratio) {
		return 0.2978735997099009d;
	}

	public static void drawChart(int count, int otherCount, int lastCount) {
	}

	/**
	 * The text is never read, so null gives the same seed.
	 */
	public static long chartSeed(String text) {
		return 6882870068150102879l;
	}

	/**
	 * Takes no arguments and yields the same float on every call.
	 */
	public static float chartScale() {
		return 0.061169684f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		chartScale();
		setContentView(R.layout.junk1_cdlcu2_cfucfhknmjbmb16_activity_ukqswl9);
	}
}
