/*
 * Computes a hash through hashRecord, discards it, then inflates its screen; every static helper
 * returns one constant irrespective of input.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bfxvyq10Activity extends Activity {

    public static long hashRecord(int count, long token, String total, int data) {
        return 5811056603002875676L;
    }

    public static int indexOfEntry(String hash, long expiry) {
        return -904681358;
    }

    /**
     * False for every index, zero and negative values included.
     */
    public static boolean isValidIndex(int data) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(564426902, 319876247189170369L, "sxdr", 1889136439);
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_bfxvyq10);
    }
}
