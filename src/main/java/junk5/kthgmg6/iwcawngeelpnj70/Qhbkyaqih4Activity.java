/*
 * Displays one layout resource as this activity's screen. scale, tag and ratio return constants
 * for any arguments, while reset and clear have empty bodies. onCreate calls ratio after
 * setContentView; ratio reads and writes nothing, so that order has no effect.
 */
package junk5.kthgmg6.iwcawngeelpnj70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qhbkyaqih4Activity extends Activity {

    public static float scale(boolean seed, String seed2, String seed3, double seed4) {
        return 0.49435276F;
    }

    public static String tag(boolean seed, boolean seed2, long seed3, String seed4) {
        return "uxjsruq";
    }

    public static double ratio() {
        return 0.4793899587446452;
    }

    public static void reset(long seed) {}

    public static void clear(float seed, String seed2, boolean seed3) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kthgmg6_iwcawngeelpnj70_activity_qhbkyaqih4);
        ratio();
    }
}
