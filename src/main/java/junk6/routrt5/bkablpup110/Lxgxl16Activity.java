/*
 * Android screen that runs base setup, reads getAlpha without using the value, then inflates its
 * layout; each static helper returns a constant.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lxgxl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_lxgxl16);
    }

    /**
     * Returns one fixed index for any limit, range, factor and ratio.
     */
    public static int computeOffsetIndex(float limit, double range, float factor, int ratio) {
        return 420125324;
    }

    public static long getTimeout() {
        return 4367903429983737886L;
    }

    public static float getAlpha() {
        return 0.7375772F;
    }
}
