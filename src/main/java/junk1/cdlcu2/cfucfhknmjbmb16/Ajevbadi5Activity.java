/*
 * Displays one screen: onCreate calls a static helper that returns a fixed string whatever it is
 * given, then inflates the activity's layout resource.
 */
package junk1.cdlcu2.cfucfhknmjbmb16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ajevbadi5Activity extends Activity {

	/**
	 * Reads none of its four arguments, so null text or any number gives the same literal.
	 */
	public static String computeLabel(double ratio, String text, int count, float weight) {
		return "lkwcfwslag";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and the activity fails with an exception if
		// it is left out.
		super.onCreate(savedInstanceState);
		
		computeLabel(0.9280194755850368d, "jcbe", -1317494222, 0.16196889f);
		setContentView(R.layout.junk1_cdlcu2_cfucfhknmjbmb16_activity_ajevbadi5);
	}
}
