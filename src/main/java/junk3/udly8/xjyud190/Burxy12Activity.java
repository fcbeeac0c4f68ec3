/*
 * An Android screen that calls isFeatureEnabled with fixed arguments when it is created, discards
 * the result, and then inflates its layout. Each of its static helpers returns a constant that
 * does not depend on its parameters.
 */
package junk3.udly8.xjyud190;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Burxy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isFeatureEnabled always returns false, and the result is not stored, so this call does
        // not affect the layout set on the next line.
        isFeatureEnabled(false, 135117763032142617L, "nux");
        setContentView(R.layout.junk3_udly8_xjyud190_activity_burxy12);
    }

    public static boolean isRetryAllowed(boolean flag, float value, int count) {
        return false;
    }

    public static int readBuildCode() {
        return -282389779;
    }

    public static boolean isFeatureEnabled(boolean flag, long value, String key) {
        return false;
    }

    public static double computeScale(long count, double scale, double value) {
        return 0.14158769231263568;
    }
}
