/*
 * Calls layoutSeed and drops the long before inflating its layout. layoutSeedFor returns a
 * different fixed long, whatever string it is given.
 */
package junk0.tlwbk1.hurwdolvq3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Llbwc3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		layoutSeed();
		setContentView(R.layout.junk0_tlwbk1_hurwdolvq3_activity_llbwc3);
	}

	public static long layoutSeed() {
		return 5538246885237372999L;
	}

	public static long layoutSeedFor(String s) {
		return 4498447183485011877L;
	}
}
