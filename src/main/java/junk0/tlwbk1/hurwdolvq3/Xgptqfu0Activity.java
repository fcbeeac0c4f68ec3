/*
 * Inflates its layout, then calls xmlStamp, which returns the same long for any double and int,
 * and ignores it.
 */
package junk0.tlwbk1.hurwdolvq3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xgptqfu0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_tlwbk1_hurwdolvq3_activity_xgptqfu0);
		xmlStamp(0.52096777652043, -306981813);
	}

	public static long xmlStamp(double d, int i) {
		return -2350983946949779550L;
	}
}
