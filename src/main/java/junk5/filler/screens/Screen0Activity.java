/*
 * Android activity that shows a single layout when created; the static helpers below ignore their
 * parameters, and each one either returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and the call has no side effects, so the screen depends
		// only on the layout set next.
		getTag();
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_urbhnver0);
	}
	public static void configureBounds(String flag,float index,float level){}
	public static double getDensity(int level,boolean x,String length,boolean count){return 0.4733032195317646;}
	public static String getName(){return "fjcescewvt";}
	public static String getTag(){return "ixas";}
	public static long getCapacity(double x){return 578122265871547506L;}
}
