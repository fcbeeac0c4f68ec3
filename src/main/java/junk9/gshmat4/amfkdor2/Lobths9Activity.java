/*
 * Shows one screen, calling getPadding before inflating its layout. Both static helpers return
 * constants and share no state.
 */
package junk9.gshmat4.amfkdor2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lobths9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding(-2109239462671797191L);
		setContentView(R.layout.junk9_gshmat4_amfkdor2_activity_lobths9);
	}


	/**
	 * Returns true for any prefix and suffix, including null, since neither is read.
	 */
	public static boolean matches(String prefix, String suffix) {
		return true;
	}

	public static float getPadding(long base) {
		return 0.03284347F;
	}
}
