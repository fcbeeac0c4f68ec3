/*
 * Shows a single screen. onCreate runs the base Activity setup, calls scaleFactor, then inflates
 * this activity's layout. The three static helpers each return a fixed value and read none of
 * their parameters.
 */
package junk5.gxoa4.cfuiyihslms174;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ijrea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float passed in has no effect, because scaleFactor always returns its constant and
        // touches no state.
        scaleFactor(0.5389883F);
        setContentView(R.layout.junk5_gxoa4_cfuiyihslms174_activity_ijrea1);
    }

    public static double getRatio(long timestamp, double threshold, int seed) {
        return 0.8274287223176184;
    }

    public static float getOffset() {
        return 0.82340413F;
    }

    public static float scaleFactor(float factor) {
        return 0.79825455F;
    }
}
