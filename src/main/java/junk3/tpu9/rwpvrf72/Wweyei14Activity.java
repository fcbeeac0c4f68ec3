/*
 * Screen that reads lastLoginTime before inflating its layout and discards it; all four helpers
 * return fixed numbers and read none of their parameters.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wweyei14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lastLoginTime();
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_wweyei14);
    }

    public static int loyaltyPoints() {
        return -818122855;
    }

    public static long lastLoginTime() {
        return 7607416848811218951L;
    }

    public static float avatarScale(boolean prompt, long deadlineMs) {
        return 0.28436023F;
    }

    /**
     * The day count is a constant long unrelated to passMark, timeLimitSec or penalty.
     */
    public static long accountAgeDays(int passMark, int timeLimitSec, float penalty) {
        return 4492414889151635851L;
    }
}
