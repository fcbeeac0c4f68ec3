/*
 * Calls fontName and then inflates one layout. The two static helpers return a constant name and a
 * constant false.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ngwabahle13Activity extends Activity {

	public static String fontName() {
		return "ywgwkkrmp";
	}

	/**
	 * The weight, both seeds and the flag are ignored, so the answer is false on every call.
	 */
	public static boolean isFontBold(float weight, long seed, long otherSeed, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fontName();
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_ngwabahle13);
	}
}
