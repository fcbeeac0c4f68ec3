/*
 * Activity whose onCreate calls lookupOffset, which returns one fixed long for any key and name,
 * then inflates its layout.
 */
package junk7.io6.slupkryuuyxqf15;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ekbrkgaxu7Activity extends Activity {

	public static long lookupOffset(String key, String name) {
		return -758525554335588829L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The offset is discarded.
		lookupOffset("oykng", "mibfwoogp");
		setContentView(R.layout.junk7_io6_slupkryuuyxqf15_activity_ekbrkgaxu7);
	}

}
