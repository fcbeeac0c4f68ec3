/*
 * Shows one screen, calling isReadable before inflating its layout. Both static helpers return
 * constants and read no state.
 */
package junk9.gshmat4.amfkdor2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tkcqe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadable("aymdg", 4518473985223900864L);
		setContentView(R.layout.junk9_gshmat4_amfkdor2_activity_tkcqe2);
	}


	public static double getSpeed(float speed, String suffix, float default_value, String suffix_new) {
		return 0.8312886255184734;
	}

	/**
	 * Returns true for any prefix and count.
	 */
	public static boolean isReadable(String prefix, long count) {
		return true;
	}
}
