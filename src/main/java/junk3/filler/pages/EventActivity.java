/*
 * Android screen that calls logEvent with literal arguments in onCreate and then inflates its
 * layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		logEvent("bbsjq", 0.2869558930881334, 1350640738);
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_femeyp5);
	}
	/**
	 * Empty body, so nothing is recorded whatever arguments are passed.
	 */
	public static void logEvent(String text, double scale, int code) {
	}
	public static double scoreValue(long id, String text) {
		return 0.8851759990196384;
	}
}
