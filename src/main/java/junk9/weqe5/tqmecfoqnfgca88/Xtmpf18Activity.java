/*
 * Calls waitFor, then inflates its layout; waitFor has an empty body, so it returns at once
 * without blocking, and generateNonce gives one fixed long for every call.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xtmpf18Activity extends Activity {

    public static void waitFor(long index) {
    }

    public static long generateNonce(double message, String timeout, boolean email) {
        return -3329628982323193662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitFor(-1605269575911889902L);
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_xtmpf18);
    }
}
