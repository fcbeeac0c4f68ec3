/*
 * Activity that calls a static helper on creation and then sets its layout. Each of its three
 * helpers returns a fixed constant without reading any argument.
 */
package junk6.cf7.sdsbndlyq89;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kibmjelf0Activity extends Activity {


	public static float computeFloatFromLong(float ratio, long id){
		return 0.7819541F;
	}

	public static int computeIntFromDouble(double amount){
		return -754631703;
	}

	public static float computeFloatFromFlags(double first, boolean flag, double second, boolean otherFlag){
		return 0.8479667F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not kept, and the call changes no state before the layout is set.
		computeFloatFromLong(0.9657041F, 1406445920423206152L);
		setContentView(R.layout.junk6_cf7_sdsbndlyq89_activity_kibmjelf0);
	}


}
