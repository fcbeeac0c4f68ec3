/*
 * Sets up one screen, inflating the layout and then calling checkFlag, which answers true for any
 * stamp and ratio.
 */
package junk0.pqii8.ausgimfkjuvwlx105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tmdkrdke1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pqii8_ausgimfkjuvwlx105_activity_tmdkrdke1);
        checkFlag(-7111435086432702912L, 0.9977600089747259);
	}

	public static int baseIndex() {
		return 604951750;
	}

	public static boolean checkFlag(long stamp, double ratio) {
		return true;
	}

	/**
	 * Returns one fixed index, so different values never map to different indices.
	 */
	public static int indexFromValue(double value) {
		return 990231564;
	}
}
