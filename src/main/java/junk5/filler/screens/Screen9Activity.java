/*
 * Activity that calls getTimeout, discarding its constant result, then sets one layout; resetState
 * is an empty static method.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_dqrfupo9);
	}
	public static long getTimeout(){return -4170364059832756871L;}
	public static void resetState(){}
}
