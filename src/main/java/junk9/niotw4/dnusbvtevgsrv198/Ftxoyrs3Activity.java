/*
 * Shows a screen from its own layout after a comparison call whose true result is discarded.
 */
package junk9.niotw4.dnusbvtevgsrv198;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ftxoyrs3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both longs, the tolerance and the mode are ignored by isMatch, so this call has no
		// effect on the screen.
		isMatch(7975872722678473030L, 0.3374871f, 4913108662906672944L, 468438134);
		setContentView(R.layout.junk9_niotw4_dnusbvtevgsrv198_activity_ftxoyrs3);

	}

	/**
	 * Returns true for any pair, even when first and second differ by more than the tolerance.
	 */
	public static boolean isMatch(long first, float tolerance, long second, int mode) {
		return true;
	}

}
