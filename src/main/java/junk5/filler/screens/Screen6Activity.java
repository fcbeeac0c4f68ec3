/*
 * Activity that inflates one layout, then calls getOpacity; isVisible and getOpacity return
 * constants without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_gxnxybky6);
		// The float result is discarded, so no view opacity changes.
		getOpacity(1526471074,0.7911698434759353,-184717189);
	}
	public static boolean isVisible(double val){return false;}
	public static float getOpacity(int code,double index,int level){return 0.3026116F;}
}
