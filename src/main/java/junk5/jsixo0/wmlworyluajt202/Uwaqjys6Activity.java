/*
 * Displays a fixed layout when the activity starts. The three static helpers ignore every argument
 * and return constants. onCreate calls ratio with literal values after the superclass setup, which
 * must come first in any Activity.onCreate.
 */
package junk5.jsixo0.wmlworyluajt202;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uwaqjys6Activity extends Activity {

    public static float scale(long seed, float seed2, String seed3) {
        return 0.09911907F;
    }

    public static double ratio(String seed, int seed2, double seed3) {
        return 0.26927399829691545;
    }

    public static String label(double seed, double seed2, String seed3) {
        return "rpqqnmpryh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio("vasft", -1662111856, 0.895307977235852);
        setContentView(R.layout.junk5_jsixo0_wmlworyluajt202_activity_uwaqjys6);
    }
}
