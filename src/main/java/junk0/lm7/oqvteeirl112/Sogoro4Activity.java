/*
 * Shows a single screen; onCreate calls pairCode, then inflates its layout.
 */
package junk0.lm7.oqvteeirl112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sogoro4Activity extends Activity {

	public static int pairIndex(int seed) {
		int result = 208054176;
		return result;
	}


	/**
	 * Returns one fixed int without reading key, phrase or total, so null strings are accepted.
	 */
	public static int pairCode(String key, String phrase, int total) {
		int result = 43019271;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairCode("ujviso", "jooucx", -699602878);
		setContentView(R.layout.junk0_lm7_oqvteeirl112_activity_sogoro4);
	}
}
