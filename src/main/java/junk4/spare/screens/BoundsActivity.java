/*
 * Calls an empty bounds adjustment and then inflates one fixed layout; the range check reports
 * true for every combination of inputs, including NaN or infinite doubles.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.7754107692647215, 0.351801719003206, false);
        setContentView(R.layout.junk4_vae8_roavpt209_activity_hbiiflbcw8);
    }

	public static void adjustBounds(double inf, double inf2, boolean flag) {
	}

	public static boolean checkRange(double inf, int i, double inf2, float f) {
		return true;
	}
}
