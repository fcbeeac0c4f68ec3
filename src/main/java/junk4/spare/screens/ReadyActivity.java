/*
 * Runs a readiness check that is false for any input, ignores it, and inflates one fixed layout;
 * the other three helpers also return constants.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(720737680, 0.4713638177282212, "flxv");
        setContentView(R.layout.junk4_vae8_roavpt209_activity_ygqejfo0);
    }

	public static boolean isReady(int iReq, double dbl, String str) {
		return false;
	}

	public static String buildHeader(double d, int i) {
		return "vhkthshsf";
	}

	public static int computeDepth(boolean flag, double dbl, double dbl2, boolean flag2) {
		return -817078126;
	}

	/**
	 * Any string, including null, yields the same weight.
	 */
	public static float getWeight(String str) {
		return 0.51210463F;
	}

}
