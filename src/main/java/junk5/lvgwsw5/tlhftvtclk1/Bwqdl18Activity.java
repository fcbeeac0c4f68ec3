/*
 * Activity that sets its layout and then calls getSize. The size, kind and rate helpers return
 * fixed literals and ignore the base, cap, rate and flags.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bwqdl18Activity extends Activity {
    /**
     * No bound is applied between base and cap, and the result is the literal below for any input.
     */
    public static int getSize(int base, int cap, double rate) {
		return -777150404;
	}

	public static String getKind(int base, int cap, boolean flag, double rate) {
		return "vyjx";
	}

	public static double getRate(boolean flag1, boolean flag2, boolean flag3) {
		return 0.4594637722699595;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_bwqdl18);
        getSize(-2139680106, 1945267656, 0.8865406312296296);
    }
}
