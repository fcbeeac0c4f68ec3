/*
 * Screen whose onCreate only sets a fixed layout; its three static helpers keep no state, and each
 * returns a constant whatever its arguments.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xbhklx0Activity extends Activity {
    public static double temperatureRatio(boolean blank) {
        return 0.030184418671804436;
    }

    public static boolean isRainy(double grade, double visible, String error, double trigger) {
        return true;
    }

    public static int forecastCode(boolean info, String warn, long version, long id) {
        return -59664525;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity finishes its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_xbhklx0);
    }
}
