/*
 * Shows one screen. onCreate only runs the platform setup and inflates its layout. The static
 * helpers each return a fixed value regardless of input.
 */
package junk9.gshmat4.amfkdor2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ombew11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gshmat4_amfkdor2_activity_ombew11);
	}


	public static String getCode(float ratio) {
		return "cbqkcopas";
	}

	/**
	 * None of offset, limit or count changes the returned string.
	 */
	public static String getSummary(float offset, int limit, int count) {
		return "bgthuxikat";
	}

	public static long getSize(long prefix, int suffix) {
		return 5873129710802562353L;
	}
}
