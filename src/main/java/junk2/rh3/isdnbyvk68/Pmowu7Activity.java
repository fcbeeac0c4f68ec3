/*
 * Scores two literal strings with scoreText before inflating the layout, without keeping the
 * score. scoreText returns one fixed double for any inputs, readScale returns another, and
 * isEnabled always returns true.
 */
package junk2.rh3.isdnbyvk68;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pmowu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("cfrmd", true, "blgqtyjox");
		setContentView(R.layout.junk2_rh3_isdnbyvk68_activity_pmowu7);
	}
	public static double scoreText(String first, boolean flag, String second) {
		return 0.728088293451988;
	}
	public static double readScale() {
		return 0.7935299534970519;
	}
	public static boolean isEnabled() {
		return true;
	}
}
