/*
 * Calls a cost lookup whose constant result is not kept, then inflates one fixed layout; neither
 * helper reads its arguments.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCost(0.06413979277334758, false, "wuc");
        setContentView(R.layout.junk4_vae8_roavpt209_activity_ohyrxl14);
    }

	public static long lookupCost(double dbl, boolean bool, String str) {
		return 589091025745679029L;
	}

	/**
	 * No scaling is applied to the input, so 0.5 and 500 give the same long.
	 */
	public static long toSeconds(double d) {
		return 7963321062361538952L;
	}
}
