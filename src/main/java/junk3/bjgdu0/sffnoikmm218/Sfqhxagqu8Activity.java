/*
 * Only sets its layout in onCreate. Both static helpers ignore their arguments and return fixed
 * values, and neither is called from this class.
 */
package junk3.bjgdu0.sffnoikmm218;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sfqhxagqu8Activity extends Activity {

	public static double toRatio(long value) {
		return 0.545766044160905;
	}

	public static float averageWeight(long value, int count, String text) {
		return 0.82731694F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bjgdu0_sffnoikmm218_activity_sfqhxagqu8);
	}
}
