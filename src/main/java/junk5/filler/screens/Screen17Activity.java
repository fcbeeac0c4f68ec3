/*
 * Activity whose onCreate only calls the superclass and sets one layout; none of the static
 * helpers is called from here, and each returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_aqirvutpm17);
	}
	public static boolean isReady(String text){return true;}
	public static double computeScale(String text,long val,int x,long amount){return 0.4278396235359425;}
	public static float getThreshold(boolean val){return 0.07662684F;}
	public static void applyOffsets(int x, int y){}
}
