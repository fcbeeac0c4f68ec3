/*
 * Runs checkLabel on a literal label before setting the content view. checkLabel and isActive
 * always return false, and applyGain does nothing. computeTicket and scaleText return fixed values
 * without reading their arguments, so null text is accepted.
 */
package junk2.rh3.isdnbyvk68;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wgxinsrsd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabel("lmdwr", 0.44536702405136186);
		setContentView(R.layout.junk2_rh3_isdnbyvk68_activity_wgxinsrsd10);
	}
	public static long computeTicket(String text, boolean flag, long stamp, float value) {
		return 3154563068713504595L;
	}
	public static void applyGain(float gain) { }
	public static float scaleText(String text) {
		return 0.76971817F;
	}
	public static boolean isActive() {
		return false;
	}
	public static boolean checkLabel(String label, double value) {
		return false;
	}
}
