/*
 * Shows one screen after calling defaultGain and dropping its value. The two boolean checks return
 * false for any input, so their answers never reflect the arguments.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Husdqec8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		defaultGain();
        setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_husdqec8);
	}

    public static float defaultGain() {
		return 0.96528304f;
	}

    public static boolean shouldRetry(boolean status, double ratio, float input) {
		return false;
	}

    /**
     * Returns false even when min exceeds max or either flag is set, because no bound is compared.
     */
    public static boolean checkBounds(boolean lower, float min, boolean upper, float max) {
		return false;
	}
}
