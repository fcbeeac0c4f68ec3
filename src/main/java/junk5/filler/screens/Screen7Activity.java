/*
 * Activity that calls isAllowed before setting one layout; all five static helpers return literal
 * values and never read their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAllowed always returns false, but the result is ignored, so onCreate continues to
		// setContentView regardless.
		isAllowed(-1589255927,0.8682806048749278,"bdu",0.51829743F);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_qufbgnh7);
	}
	public static boolean isAllowed(int code,double val,String x,float level){return false;}
	public static long getMaxCount(){return -6281371418331659495L;}
	public static double getDelta(float x,long amount,int code){return 0.6728956513869571;}
	public static String getHint(boolean offset,boolean amount){return "fwunpwpvrc";}
	public static float getRadius(boolean offset,boolean code){return 0.47404754F;}
}
