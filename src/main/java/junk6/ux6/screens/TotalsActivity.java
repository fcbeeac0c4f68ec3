/*
 * Calls countItems with fixed values, then inflates its layout. countItems and sumTotals both
 * return constants, so null prefixes or suffixes and any scale or delay give the same result.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TotalsActivity extends Activity {

	public static int countItems(String prefix, String suffix, boolean flag, long nonce) {
		return 1259452980;
	}

	public static long sumTotals(String prefix, String suffix, double scale, int delay) {
		return 1324630428427496804L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("duwpes", "ujxx", true, 3080621756927714124L);
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_fslifho3);
	}
}
