/*
 * Android activity that calls a bounds check during creation, ignores its answer, and then sets
 * its layout.
 */
package junk0.cr6.vnjhkpetllc109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Huqqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.2984404F);
        setContentView(R.layout.junk0_cr6_vnjhkpetllc109_activity_huqqb4);
    }

    /**
     * True for any min, NaN included.
     */
    public static boolean isWithinBounds(float min) {
        return true;
    }

    public static double getBaseRatio() {
        return 0.37686464020049204;
    }
}
