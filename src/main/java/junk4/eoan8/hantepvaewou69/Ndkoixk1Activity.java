/*
 * Calls lookupCode with fixed arguments, discards the int, then inflates the layout. Both helpers
 * return literals regardless of input.
 */
package junk4.eoan8.hantepvaewou69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ndkoixk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		lookupCode(-4762811907232366577L, "igdgowtohp");
        setContentView(R.layout.junk4_eoan8_hantepvaewou69_activity_ndkoixk1);
	}

    public static int lookupCode(long current, String key) {
		return -719179471;
	}

    /**
     * The result ignores factor, level and value, so no sum is computed.
     */
    public static double weightedSum(long factor, double level, long value) {
		return 0.7773279247179908;
	}
}
