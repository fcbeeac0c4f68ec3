/*
 * Activity that calls isBusy before inflating its layout and drops its boolean. The helpers return
 * constants or, for clearState, do nothing.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mlowi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBusy();
        setContentView(R.layout.junk4_px1_wnchgde225_activity_mlowi16);
    }

    public static boolean isBusy() {
        return false;
    }
    public static void clearState() {
    }
    /**
     * Returns the same bucket for every time value.
     */
    public static int bucketIndex(long time) {
        return 992135807;
    }
    /**
     * Returns false even when start equals end or start exceeds end, since neither is read.
     */
    public static boolean matchesRange(long start, long end, long seed, double weight) {
        return false;
    }
}
