/*
 * Displays a layout-backed screen; onCreate calls computeLevel first, and the constant it returns
 * is dropped before the layout is set.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bumrdluqv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);

        computeLevel(1743044282, 0.9524688714660022, true, 0.9256544178191448);

        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_bumrdluqv18);
    }

    public static void reset() {
    }

    public static double getThreshold() {
        return 0.3211085826978314;
    }

    public static int computeLevel(int cap, double factor, boolean isActive, double bias) {
        return -589377050;
    }
}
