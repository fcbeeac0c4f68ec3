/*
 * Activity that calls a scoring helper with fixed arguments, then sets its layout. Both static
 * helpers ignore their inputs.
 */
package junk6.cuy2.wipnxm34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Veyat2Activity extends Activity {


	/**
	 * Has no body, so calling it clears no state.
	 */
	public static void clearState(){
	}

	public static float scoreLongMix(long id, int first, int second, boolean flag){
		return 0.32921493F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLongMix(1587474599575035079L, 2033181848, -1490718619, false);
		setContentView(R.layout.junk6_cuy2_wipnxm34_activity_veyat2);
	}


}
