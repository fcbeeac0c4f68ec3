/*
 * Android activity whose onCreate calls isReady with fixed values before inflating its layout; its
 * two static helpers return constants regardless of their arguments.
 */
package junk7.ggsejh7.fflwi86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fpbaqgl5Activity extends Activity {

	/**
	 * Always false, whatever the inputs.
	 */
	public static boolean isReady(long alphaLimit, long betaIndex, String gammaPath) {
		return false;
	}

	public static int codeValue(int alphaMin, long betaFactor, String gammaLimit) {
		return -648283223;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(538976140701073643L, 2066933319557052276L, "fglydqk");
		setContentView(R.layout.junk7_ggsejh7_fflwi86_activity_fpbaqgl5);
	}
}
