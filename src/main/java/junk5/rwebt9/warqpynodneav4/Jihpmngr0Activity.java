/*
 * Activity that calls resetProbeState before inflating its layout. That method is empty, so no
 * state is reset, and the other two helpers return fixed constants.
 */
package junk5.rwebt9.warqpynodneav4;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jihpmngr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resetProbeState();
		setContentView(R.layout.junk5_rwebt9_warqpynodneav4_activity_jihpmngr0);
	}
	public static int computeResetCode(String token){
		return 277166755;
	}
	public static void resetProbeState(){
	}
	public static long computeResetStamp(float hash,boolean label){
		return -3704536387526949982L;
	}

}
