/*
 * Calls computeCount with a long and discards the result before showing the layout.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pabysumpq9Activity extends Activity {
	public static float parseWeight(String name) {
		return 0.46436924F;
	}
	/**
	 * The sample argument is ignored; the result is always the same int.
	 */
	public static int computeCount(long sample) {
		return 886186007;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-4869866261140604323L);
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_pabysumpq9);
	}
}
