/*
 * Activity that sets one layout after calling getBase; the static helpers return fixed values or
 * do nothing, ignoring their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned is not kept, so this call has no effect on the screen.
		getBase(6310032663073418994L);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_ohsrb5);
	}
	public static void notifyUser(boolean index,String x,long code,boolean threshold){}
	public static long getBase(long index){return -6971351184907168027L;}
	public static double getMultiplier(float level,boolean x){return 0.7396863475324847;}
}
