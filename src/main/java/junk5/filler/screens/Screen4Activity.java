/*
 * Activity that calls an empty logEvent helper and then sets one layout; isMatch returns true for
 * any arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is logged, because the method body is empty.
		logEvent(0.7109743F,"dvxypfp");
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_koouxkni4);
	}
	public static void logEvent(float x,String level){}
	public static boolean isMatch(int count,int index,String code){return true;}
}
