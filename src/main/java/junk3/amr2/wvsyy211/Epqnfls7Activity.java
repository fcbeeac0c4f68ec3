/*
 * Sets a fixed layout in onCreate, then calls calcOffset and drops its result. Each static helper
 * returns a constant whatever its input, so none shares state with the activity.
 */
package junk3.amr2.wvsyy211;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Epqnfls7Activity extends Activity {

	public static long generateToken(long seed, int first, int second, String text) {
		return -2689553381393465716L;
	}

	public static long getTimeout(boolean flag) {
		return 719015459616672027L;
	}

	public static int sumWeights(int first, int second, double weight, long value) {
		return -865833059;
	}

	public static int calcOffset(float factor, double value) {
		return -1738058469;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_amr2_wvsyy211_activity_epqnfls7);
		// This call runs after setContentView, so it cannot alter the inflated views.
		calcOffset(0.4486106F, 0.19598014673504893);
	}
}
