/*
 * Sets one layout after calling buttonState. The three static button helpers keep no state, and
 * each returns a fixed value whatever it is given.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mxjvfbtx1Activity extends Activity {

	/**
	 * Any text, including null, maps to the same int.
	 */
	public static int buttonId(String text) {
		return -1426535829;
	}

	/**
	 * Neither count, seed, text nor weight affects the returned state.
	 */
	public static int buttonState(int count, long seed, String text, float weight) {
		return -481244439;
	}

	public static boolean isButtonEnabled(boolean flag, long seed, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buttonState(1445798342, -7834629386660859235l, "uvm", 0.2344557f);
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_mxjvfbtx1);
	}
}
