/*
 * Inflates a fixed layout on creation after calling getLabel and ignoring the returned string. The
 * remaining static helpers return constants independent of their arguments, and there are no
 * fields or shared state.
 */
package junk3.bjgdu0.sffnoikmm218;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cjpilrqui0Activity extends Activity {

	public static String getLabel() {
		return "qqkqje";
	}

	public static long pickSeed(boolean first, boolean second, boolean third) {
		return -8156892128308929278L;
	}

	public static float computeWeight(int count, boolean flag, double value, float factor) {
		return 0.8257005F;
	}

	public static float getScale() {
		return 0.52768487F;
	}

	public static int computeLevel(float first, float second, double value, long time) {
		return 636109757;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is unused, and the call has no side effect.
		getLabel();
		setContentView(R.layout.junk3_bjgdu0_sffnoikmm218_activity_cjpilrqui0);
	}
}
