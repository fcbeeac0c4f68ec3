/*
 * Activity that calls getSlot with a fixed threshold before inflating its layout. The strictness,
 * suffix, factor and slot helpers return constants that do not depend on their arguments.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fatdkr8Activity extends Activity {
    /**
     * Returns true whatever flag, ratio or duration is passed.
     */
    public static boolean isStrict(boolean flag, double ratio, long duration) {
	return true;
	}

	public static String getSuffix(float top, String prefix, boolean flag, int base) {
		return "wxd";
	}

	public static double getFactor(long duration, double ratio) {
		return 0.8497983808921216;
	}

	public static int getSlot(int threshold) {
		return -280565212;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSlot(-1369971244);
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_fatdkr8);
    }
}
