/*
 * Activity whose onCreate only restores state through super and sets its layout. getBase and
 * getMultiplier are not called here and return constants for any input.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nyjssd0Activity extends Activity {
    public static long getBase(long level, float ratio, long duration) {
		return 3891365291961971141L;
	}

	public static double getMultiplier(double sensitivity, String prefix, long amount, int depth) {
		return 0.07831518126147341;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_nyjssd0);
    }
}
