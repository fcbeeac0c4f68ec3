/*
 * Activity that calls computeGateLevel before inflating its layout. The gate helpers return fixed
 * values, and isGateOpen returns false for any score, label and state.
 */
package junk5.rwebt9.warqpynodneav4;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ydbyvbjn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeGateLevel(true);
		setContentView(R.layout.junk5_rwebt9_warqpynodneav4_activity_ydbyvbjn3);
	}
	public static double computeGateLevel(boolean hash){
		return 0.3267739711759038d;
	}
	public static boolean isGateOpen(long score,long label,long state){
		return false;
	}
	public static double computeGateRatio(boolean label,long id,float ratio){
		return 0.6220802715130237d;
	}

}
