/*
 * Calls offsetFor before setting a fixed layout on creation; baseValue, offsetFor and scaleOf each
 * return a literal and ignore their parameters.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.008985327864963089D);
        setContentView(R.layout.junk7_wcg8_broaspeehvje51_activity_heiue1);
    }

    public static double baseValue(boolean flag) {
        return 551894634768884E-15D;
    }

    /**
     * The ratio is never read, so any input, including NaN, gives the same double.
     */
    public static double offsetFor(double ratio) {
        return 39223353626454494E-17D;
    }

    public static float scaleOf(double ratio, boolean flag) {
        return 0.026227832f;
    }
}
