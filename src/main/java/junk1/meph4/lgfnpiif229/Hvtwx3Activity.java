/*
 * Inflates one fixed layout on creation after calling computeScore, whose constant result is
 * discarded.
 */
package junk1.meph4.lgfnpiif229;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hvtwx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-421922444798008541L, "nvpqh", false, "hxriyny");
		setContentView(R.layout.junk1_meph4_lgfnpiif229_activity_hvtwx3);
	}

	/**
	 * Ignores all four arguments and returns the same double on every call.
	 */
	public static double computeScore(long lng, String text, boolean flag,
			String label) {
		return 0.45894880849052166;
	}

	public static int computeTotal(double min, double max, float increment) {
		return 1250931680;
	}
}
