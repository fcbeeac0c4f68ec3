/*
 * An Android activity whose onCreate only sets its layout. The rating, rate, address formatting
 * and message sending helpers are static and not called here. All of them return literals except
 * sendMessage, which does nothing.
 */
package junk6.gfyn8.iwafklhesrcg73;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Utaiofhpk6Activity extends Activity {
	public static float computeRating(long offset) {
		return 0.87633276f;
	} 

	public static double computeRate(boolean force) {
		return 0.9819688672341799d;
	} 

	public static String formatAddress(String data, String data2, boolean b1) {
		return "rbr";
	} 

	/**
	 * The body is empty, so no message is delivered whatever the data or urgency.
	 */
	public static void sendMessage(String data, boolean urgent) {
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gfyn8_iwafklhesrcg73_activity_utaiofhpk6);
	}
}
