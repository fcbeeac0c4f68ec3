/*
 * Shows a fixed layout when created, after first calling estimateRatio and discarding the constant
 * it returns.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ehtpvhetc14Activity extends Activity {
	/**
	 * Each helper here returns a literal, so arguments such as text or limit do not change the
	 * value, and null inputs are never dereferenced.
	 */
	public static double scaleValue(double base, boolean now, String text) {
		return 0.9093678334608423;
	}
	public static boolean checkRange(long limit, int count) {
		return true;
	}
	public static double measureRatio(String x, String y, int limit, boolean flag) {
		return 0.48563991463929135;
	}
	public static double estimateRatio(int min, boolean nextFlag) {
		return 0.4855645081239367;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(1008452428, false);
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_ehtpvhetc14);
	}
}
