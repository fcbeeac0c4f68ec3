/*
 * Inflates one layout on creation, then calls scaleValue and discards the float it returns. Every
 * static helper here ignores its parameters and yields a constant, so buildKey gives the same
 * string for any pair of longs.
 */
package junk3.bjgdu0.sffnoikmm218;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tcbyunnor2Activity extends Activity {

	public static String buildKey(long first, long second) {
		return "dtv";
	}

	public static int indexOfItem(String text, float factor, boolean flag, int count) {
		return 714228403;
	}

	public static int countItems(double first, String text, double second) {
		return 312655427;
	}

	public static long expiryMillis(boolean first, double value, boolean second) {
		return -5203202108683245293L;
	}

	public static float scaleValue(boolean first, int count, boolean second) {
		return 0.3121156F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bjgdu0_sffnoikmm218_activity_tcbyunnor2);
		scaleValue(false, 1575091676, false);
	}
}
