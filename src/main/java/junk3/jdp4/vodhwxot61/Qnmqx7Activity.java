/*
 * Only inflates its layout. The two static helpers are not called here and return constants
 * whatever their inputs.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qnmqx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_qnmqx7);
	}

	public static double measureProgress(boolean status) {
		return 0.19002765805615307;
	}

	/**
	 * A null volume is accepted because it is not read.
	 */
	public static float measureYield(double cost, String volume, long price) {
		return 0.3024584F;
	}
}
