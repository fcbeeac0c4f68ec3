/*
 * Activity that calls computeScaleFactor before inflating its layout. That method returns a fixed
 * double for any inputs, and applyScale has an empty body.
 */
package junk5.rwebt9.warqpynodneav4;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uxvvkp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeScaleFactor(0.4755504F, 1098646760, 1360125920);
		setContentView(R.layout.junk5_rwebt9_warqpynodneav4_activity_uxvvkp1);
	}
	public static double computeScaleFactor(float ratio,int level,int state){
		return 0.9399429513995937d;
	}
	public static void applyScale(int token){
	}

}
