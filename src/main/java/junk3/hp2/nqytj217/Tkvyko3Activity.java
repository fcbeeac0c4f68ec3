/*
 * Calls checkOpen with a literal skew, drops the boolean and then inflates the layout. Both static
 * helpers return constants.
 */
package junk3.hp2.nqytj217;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tkvyko3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkOpen(0.18281842814694538);
		setContentView(R.layout.junk3_hp2_nqytj217_activity_tkvyko3);
	}

	/**
	 * Always false for any skew.
	 */
	public static boolean checkOpen(double skew) {
		return false;
	}

	public static float measureOffset(float turnSpeed, double elapsed) {
		return 0.9859943F;
	}
}
