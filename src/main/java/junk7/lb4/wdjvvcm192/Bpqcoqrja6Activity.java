/*
 * Shows one screen built from its own layout resource. It also has three static helpers that each
 * return one fixed value, and onCreate calls none of them.
 */
package junk7.lb4.wdjvvcm192;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bpqcoqrja6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lb4_wdjvvcm192_activity_bpqcoqrja6);
    }

    /**
     * Returns the same double on every call, because width plays no part in the result.
     */
    public static double scaleFactor(long width) {
        return 0.24872337373017694;
    }

    public static long defaultTimeout() {
        return -8438568018947681585L;
    }

    public static String labelText(float alpha, int rotation, String hint, boolean upper) {
        return "cuyywafsc";
    }
}
