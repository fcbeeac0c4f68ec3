/*
 * Activity that inflates one layout and then calls getRate; every static method returns a constant
 * or does nothing, independent of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_mxupwhqw3);
		// getRate returns the same double whatever is passed, and the value is discarded, so this
		// call has no effect on the screen.
		getRate(0.0028339624F,-6132965173814134379L,0.83584654F);
	}
	public static double getRate(float threshold,long level,float length){return 0.039181051738052974;}
	public static boolean isExpired(long val,int code,long level,int count){return false;}
	public static long getStamp(boolean x){return -5186247721511973033L;}
	public static String getCaption(){return "aquakkpo";}
	public static void updateLabel(String level,float val){}
}
