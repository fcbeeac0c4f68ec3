/*
 * An Android activity that sets a font scale through an empty static method and then inflates its
 * layout. The topic title, open state, help score and support address helpers each return a
 * literal that does not depend on their arguments.
 */
package junk6.gfyn8.iwafklhesrcg73;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ogmnkj11Activity extends Activity {
	public static String getTopicTitle(long code, double factor, boolean b1, double threshold) {
		return "ylowykyoq";
	} 

	public static boolean isTopicOpen(long code, float value, String data) {
		return true;
	} 

	public static float computeHelpScore( double percent, float factor) {
		return 0.6856751f;
	} 

	/**
	 * The factor is not applied to any view or configuration, so the layout inflated next is not
	 * affected by this call.
	 */
	public static void setFontScale(float factor) {
	} 

	public static String getSupportEmail() {
		return "sxtjlla";
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFontScale(0.7160325f);
		setContentView(R.layout.junk6_gfyn8_iwafklhesrcg73_activity_ogmnkj11);
	}
}
