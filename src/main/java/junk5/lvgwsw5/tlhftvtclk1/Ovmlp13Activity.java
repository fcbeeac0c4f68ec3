/*
 * Activity that inflates its layout and then calls getAttempts, dropping the int. sendSignal is
 * empty, and isBusy returns true without any state to check.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ovmlp13Activity extends Activity {
    public static float getDelta(int limit, float radius) {
		return 0.0694738F;
	}

	public static int getAttempts(double size, boolean flag) {
		return -535423746;
	}

	public static void sendSignal(double r, long curve) {
	}

	public static boolean isBusy() {
	return true;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_ovmlp13);
        getAttempts(0.29648835743128266, false);
    }
}
