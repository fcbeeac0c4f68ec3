/*
 * Calls adjust with a flag and two ints during creation, then sets a fixed layout; adjust and
 * finishLoading have empty bodies, and the other helpers return literals.
 */
package junk7.padding.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(true, 2047443322, -449643266);
        setContentView(R.layout.junk7_uuvlil2_lauhexaoimr87_activity_wblsnlugy8);
    }

    public static long startTime(int count, float factor) {
        return 2729912226884752178L;
    }

    public static void finishLoading() {
    }

    public static String tagFor(boolean flag, long value, boolean otherFlag) {
        return "mblwsvhp";
    }

    public static void adjust(boolean flag, int count, int otherCount) {
    }

    /**
     * Ignores all four arguments; no arithmetic is done, so no overflow can occur.
     */
    public static long combine(long first, long second, long third, int count) {
        return -8285307595736071928L;
    }
}
