/*
 * Calls computeScore, which returns one fixed float for any seed or tag, and then sets the
 * screen's layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScoreActivity extends Activity {

	public ScoreActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-7216950234528482959L, "ycrnhtlr");
		setContentView(R.layout.junk9_sskwmy7_xubxavm96_activity_cuurxjy10);
	}

	public static float computeScore(long seed, String tag) {
		return 0.9213987f;
	}

}
