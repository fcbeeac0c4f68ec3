/*
 * Calls getOffset on creation, ignores the constant double it returns, then sets the layout.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pmogpbv4Activity extends Activity {
	/**
	 * Returns a fixed value; bias, limit and weight are not read.
	 */
	public static double computeAverage(float bias, long limit, long weight) {
		return 0.11262902607342073;
	}
	public static double getRate() {
		return 0.35771641051576253;
	}
	public static double getOffset() {
		return 0.5553540896971102;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_pmogpbv4);
	}
}
