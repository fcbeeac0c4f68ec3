/*
 * Looks up a code for a literal key, keeps nothing, and inflates one fixed layout; every helper
 * returns a constant regardless of its argument.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ecjn");
        setContentView(R.layout.junk4_vae8_roavpt209_activity_pesbb3);
    }

	public static int lookupCode(String str) {
		return 1804948832;
	}

	/**
	 * Negative, zero and NaN all report true.
	 */
	public static boolean isPositive(float f) {
		return true;
	}

	public static long computeSeed(boolean flag, int i) {
		return -6288043599841580327L;
	}

}
