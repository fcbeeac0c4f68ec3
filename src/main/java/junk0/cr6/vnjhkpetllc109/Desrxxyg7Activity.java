/*
 * Android activity that only sets its layout on creation; its two static helpers return constants
 * and are not called from onCreate.
 */
package junk0.cr6.vnjhkpetllc109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Desrxxyg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cr6_vnjhkpetllc109_activity_desrxxyg7);
    }

    public static double pickWeight(boolean primary) {
        return 0.01239613058781297;
    }

    /**
     * Same result for any factor.
     */
    public static long convertToTicks(double factor) {
        return 2669688017447895068L;
    }
}
