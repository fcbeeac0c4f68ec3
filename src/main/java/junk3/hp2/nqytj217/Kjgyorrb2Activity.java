/*
 * On creation the activity calls a static ticket helper before inflating its layout. The helpers
 * share no fields; the void ones do nothing and the others return constants.
 */
package junk3.hp2.nqytj217;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kjgyorrb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicket(8581332579832607070L, true, "urspntb", 269830447);
		setContentView(R.layout.junk3_hp2_nqytj217_activity_kjgyorrb2);
	}

	public static void applyLimit(int limit, boolean reset) {
	}

	/**
	 * The result ignores all four arguments, so a null receipt is accepted.
	 */
	public static long computeTicket(long amount, boolean status, String receipt, int quantity) {
		return 5712960056409501937L;
	}

	public static boolean checkEnabled() {
		return false;
	}

	public static void applyRange(double min, double max) {
	}
}
