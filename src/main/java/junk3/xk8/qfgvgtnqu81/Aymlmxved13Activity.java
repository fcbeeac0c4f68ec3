/*
 * Android screen that inflates its layout after calling a helper that returns a fixed double.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aymlmxved13Activity extends Activity {

    public static double computeRatio(boolean isEnabled) {
        return 0.3838943204186894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        computeRatio(false);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_aymlmxved13);
    }
}
