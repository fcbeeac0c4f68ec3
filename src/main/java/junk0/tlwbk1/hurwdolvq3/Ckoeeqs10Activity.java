/*
 * Inflates its layout first and only then calls consentScale, ignoring the float it returns. The
 * other helpers also return constants, so calling them in a different order changes nothing
 * visible.
 */
package junk0.tlwbk1.hurwdolvq3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ckoeeqs10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_tlwbk1_hurwdolvq3_activity_ckoeeqs10);
		consentScale(-5117741030738267015L);
	}

	public static double consentTimeout() {
		return 0.10536803590646482;
	}

	public static float consentScale(long l) {
		return 0.37942773F;
	}

	public static void applyConsent(int i, long l) {
	}

	/**
	 * Returns true for either value of flag.
	 */
	public static boolean isConsentShown(boolean flag) {
		return true;
	}
}
