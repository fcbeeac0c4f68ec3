/*
 * Activity that shows one layout, then calls saveState; all static helpers here ignore their
 * arguments, and those with a result return a literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_osijimbe1);
		// saveState has an empty body, so nothing is persisted even though the call comes after
		// the layout is set.
		saveState("ibgwlgxu","qacp",0.037290454F,true);
	}
	public static void trackProgress(boolean val,int index,boolean length,double level){}
	public static long getDuration(String x,String val,long code){return -8655011344181675000L;}
	public static float getAlpha(){return 0.7536622F;}
	public static void saveState(String offset,String length,float x,boolean index){}
}
