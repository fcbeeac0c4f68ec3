/*
 * Activity that sets one layout in onCreate after calling a helper that returns a fixed string;
 * the other helpers are empty or return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the argument values have no bearing on anything.
		getMessage(0.13236374F,-3018347393531372936L,-204952740);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_vjfhd2);
	}
	public static void clearHistory(){}
	public static int getIndex(String flag,long index){return -1409238715;}
	public static String getMessage(float level,long length,int index){return "tgehov";}
	public static String getKey(int length,float flag){return "liisvum";}
}
