/*
 * Displays one layout after calling tagName, which returns a constant string and reads none of its
 * four arguments.
 */
package junk1.cdlcu2.cfucfhknmjbmb16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Moxrbkc1Activity extends Activity {

	/**
	 * Nothing is dereferenced, so null text does not throw.
	 */
	public static String tagName(boolean flag, String text, float weight, double ratio) {
		return "gdethg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tagName(true, "dcq", 0.26582563f, 0.9245622048250853d);
		setContentView(R.layout.junk1_cdlcu2_cfucfhknmjbmb16_activity_moxrbkc1);
	}
}
