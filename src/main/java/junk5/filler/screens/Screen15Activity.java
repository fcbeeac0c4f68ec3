/*
 * Activity that shows one layout, then calls a helper that returns a fixed string; the remaining
 * static methods are empty or return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_xetpcaxr15);
		// getHeader returns the same string for any arguments, and the result is discarded after
		// the layout is already set.
		getHeader(0.74949336F,-2562324460333349149L,0.9159657F);
	}
	public static long getStartTime(double x,float threshold,float amount,String code){return 623185652254602864L;}
	public static String getHeader(float flag,long amount,float code){return "yld";}
	public static void flushBuffer(){}
	public static void adjustLayout(float amount,int code){}
}
