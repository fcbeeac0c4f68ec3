/*
 * Calls getBaseline with fixed arguments before setting its layout. resetCounters has an empty
 * body and the two getters return constants, so no counters or other state exist.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline(-3579380240919747568L, 0.24606766756693166, -6111670976026841885L, 0.5030639f);
        setContentView(R.layout.junk9_eehe8_jxciycxjrvkf81_activity_bqxrkhnth1);
    }

    public static void resetCounters(int length, double weight, double speed, int width) {
    }

    public static int getCapacity() {
        return -134073744;
    }

    /**
     * Returns -1550995255951870453 for any maxWidth, offset, limit and maxValue, including a NaN
     * maxValue.
     */
    public static long getBaseline(long maxWidth, double offset, long limit, float maxValue) {
        return -1550995255951870453L;
    }
}
