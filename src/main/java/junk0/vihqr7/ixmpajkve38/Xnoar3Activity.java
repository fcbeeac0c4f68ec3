/*
 * Calls exitRatio with fixed flags and a double before inflating its layout. The double it returns
 * is constant for all arguments and is not kept.
 */
package junk0.vihqr7.ixmpajkve38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xnoar3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		exitRatio(true, false, 0.607495642625382);
		setContentView(R.layout.junk0_vihqr7_ixmpajkve38_activity_xnoar3);
	}

	public static void logExit(boolean flag) {
	}

	public static double exitRatio(boolean flag, boolean flag1, double d) {
		return 0.836110589206803;
	}
}
