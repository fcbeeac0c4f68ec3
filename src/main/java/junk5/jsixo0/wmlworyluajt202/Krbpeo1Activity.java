/*
 * Shows one layout resource as this activity's screen. Each static helper returns the same
 * constant whatever its arguments, so the helpers can be called in any order and any number of
 * times. onCreate calls scale after the base setup and before the layout is set.
 */
package junk5.jsixo0.wmlworyluajt202;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Krbpeo1Activity extends Activity {

    public static double ratio(boolean seed, long seed2, int seed3) {
        return 0.7830992972888837;
    }

    public static int count(double seed, double seed2) {
        return 210555400;
    }

    public static long stamp() {
        return -6114197662491382912L;
    }

    public static float scale(double seed, double seed2) {
        return 0.22324836F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.8980948123724365, 0.9378678337073361);
        setContentView(R.layout.junk5_jsixo0_wmlworyluajt202_activity_krbpeo1);
    }
}
