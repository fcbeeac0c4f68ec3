/*
 * Android activity that only sets its layout on creation; its static helpers are not called from
 * it and each returns a fixed value whatever its arguments.
 */
package junk0.cr6.vnjhkpetllc109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fgwkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cr6_vnjhkpetllc109_activity_fgwkm2);
    }

    /**
     * Returns the same index for any max, value or flag.
     */
    public static int findIndex(int max, double value, boolean find) {
        return 1056494555;
    }

    public static float lookupFactor(double input, String tag) {
        return 0.38240713F;
    }

    public static float computeOffset(double base, long steps, boolean up, double factor) {
        return 0.024932504F;
    }
}
