/*
 * Screen that calls isValidRange once during creation, drops the boolean, then sets its layout;
 * both static helpers return constants.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Djtlqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isValidRange(-4440939967978591880L, -6618713728378360240L);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_djtlqi5);
    }

    public static double formatLabel(boolean useBullet, int level, String suffix, boolean addSpace) {
        return 0.34718879980737205;
    }

    /**
     * Reports true for every pair, even the call in onCreate where min is greater than max, since
     * neither bound is compared.
     */
    public static boolean isValidRange(long min, long max) {
        return true;
    }
}
