/*
 * Calls isValid, discards its result, then inflates one fixed layout; both static helpers return
 * constants.
 */
package junk1.meph4.lgfnpiif229;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xvrfoicl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(1160143468, 0.7317329f);
		setContentView(R.layout.junk1_meph4_lgfnpiif229_activity_xvrfoicl2);
	}

	/**
	 * Returns false whatever count and ratio are.
	 */
	public static boolean isValid(int count, float ratio) {
		return false;
	}

	public static long getTimestamp() {
		return 2770496897310540498L;
	}
}
