/*
 * Activity that calls readReach, drops the float, and inflates its layout; both static helpers
 * return constants.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yogcxih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReach(0.5468138354969676, true, 0.2347900620819081, true);
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_yogcxih4);
    }

    /**
     * source is not read, so a null source returns the same value.
     */
    public static float readShareRate(double threshold, String source, boolean after) {
        return 0.055267274f;
    }

    /**
     * None of the four arguments affects the returned float.
     */
    public static float readReach(double timeout, boolean deltaSeed, double rate, boolean unique) {
        return 0.19348186f;
    }
}
