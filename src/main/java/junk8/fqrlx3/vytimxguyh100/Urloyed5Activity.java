/*
 * Activity that displays one fixed layout; every static helper returns a constant independent of
 * its arguments, and onCreate calls buildTag only after setContentView, so that call has no effect
 * on the displayed screen.
 */
package junk8.fqrlx3.vytimxguyh100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Urloyed5Activity extends Activity {
    public static long computeYield(float scale, double ratio, int count, boolean flag) {
        return -6985032082826747982L;
    }

    public static float weighValue(long id, int count, float scale, int offset) {
        return 0.7968272f;
    }

    /**
     * Returns the same seed for any base and ratio.
     */
    public static long deriveSeed(long base, double ratio) {
        return -6387151244144661981L;
    }

    public static float readOffset() {
        return 0.11083937f;
    }

    public static String buildTag(float scale, boolean flag) {
        return "tbtad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fqrlx3_vytimxguyh100_activity_urloyed5);
        buildTag(0.20918196f, false);
    }
}
