/*
 * Displays one layout. onCreate calls checkInput before inflating it and drops the result, and the
 * remaining static helpers have empty bodies.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aafxopryd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput("qjrtjbsbpv");
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_aafxopryd2);
	}

	public static void recordEvent(int firedReceiver, String lockprefix, String lockhost, boolean knownLock) {
	}

	/**
	 * Returns true for every argument, including null.
	 */
	public static boolean checkInput(String selected) {
		return true;
	}

	public static void updateState(boolean onLoad, boolean sharedSpaceAvailable) {
	}
}
