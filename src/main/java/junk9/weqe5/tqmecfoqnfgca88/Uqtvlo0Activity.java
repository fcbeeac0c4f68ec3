/*
 * Reads a base time via getBaseTime, ignores it, then inflates its screen; all three helpers
 * return constants, so addOffset's result does not depend on timeout or phone.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uqtvlo0Activity extends Activity {

    public static long getBaseTime() {
        return -2712393434500991790L;
    }

    public static long addOffset(double timeout, long phone) {
        return -9071687958247058164L;
    }

    public static float getMultiplier() {
        return 0.6295232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_uqtvlo0);
    }
}
