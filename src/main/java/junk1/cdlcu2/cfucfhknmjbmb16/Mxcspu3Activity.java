/*
 * Shows a single layout after calling menuTitle, whose string result is fixed no matter the flags
 * or count.
 */
package junk1.cdlcu2.cfucfhknmjbmb16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mxcspu3Activity extends Activity {

	public static String menuTitle(boolean flag, boolean otherFlag, int count) {
		return "srdpqbkj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and without it an exception is raised.
		super.onCreate(savedInstanceState);
		
		menuTitle(false, false, -1316848513);
		setContentView(R.layout.junk1_cdlcu2_cfucfhknmjbmb16_activity_mxcspu3);
	}
}
