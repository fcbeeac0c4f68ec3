/*
 * Activity that calls isFormatReady before inflating its layout. It returns false, but onCreate
 * does not branch on the result, so the layout is always set. The format helpers each return fixed
 * values.
 */
package junk5.rwebt9.warqpynodneav4;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mpmsaqx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isFormatReady();
		setContentView(R.layout.junk5_rwebt9_warqpynodneav4_activity_mpmsaqx4);
	}
	public static float computeFormatScale(int state,boolean flag,float hash){
		return 0.48064965F;
	}
	public static double computeFormatRatio(long state){
		return 0.428956055301811d;
	}
	public static String buildFormatText(int id,float label,float score,boolean hash){
		return "siybrif";
	}
	public static String buildFormatLabel(float id,double flag){
		return "kdqnplfyx";
	}
	public static boolean isFormatReady(){
		return false;
	}

}
