/*
 * Calls isEditEnabled with fixed numbers before inflating its layout and ignores the answer.
 */
package junk0.vihqr7.ixmpajkve38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Erjqt1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEditEnabled(0.976183F, -1694414256060273132L, 0.12719828F);
		setContentView(R.layout.junk0_vihqr7_ixmpajkve38_activity_erjqt1);
	}

	/**
	 * Returns true for every float and long combination.
	 */
	public static boolean isEditEnabled(float f, long l, float f1) {
		return true;
	}
}
