/*
 * Calls loginScale with fixed arguments, discards the float, then inflates its layout. loginWeight
 * likewise returns one constant for any flag, string or double.
 */
package junk0.tlwbk1.hurwdolvq3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lagwgmbm8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		loginScale(5725382656869162915L, false);
		setContentView(R.layout.junk0_tlwbk1_hurwdolvq3_activity_lagwgmbm8);
	}

	public static float loginScale(long l, boolean flag) {
		return 0.6351624F;
	}

	public static float loginWeight(boolean flag, String s, double d) {
		return 0.8258314F;
	}
}
