/*
 * Displays one layout resource as this activity's screen. All five static helpers ignore their
 * arguments and return constants, and the class keeps no fields, so results never depend on call
 * order. onCreate calls ratio with literals after super.onCreate, which Android requires to run
 * first, and then sets the content view.
 */
package junk5.kthgmg6.iwcawngeelpnj70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ciforu14Activity extends Activity {

    public static double ratio(long seed, String seed2, float seed3, boolean seed4) {
        return 0.1760833670677857;
    }

    public static int count(long seed, String seed2, int seed3) {
        return 1965939005;
    }

    public static float scale(int seed, float seed2) {
        return 0.8137605F;
    }

    public static double weight(long seed, float seed2, boolean seed3) {
        return 0.007971619200744184;
    }

    public static long stamp(int seed, double seed2, String seed3) {
        return -1766238139232264649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-4434298404272785133L, "bsxbgyau", 0.2668925F, true);
        setContentView(R.layout.junk5_kthgmg6_iwcawngeelpnj70_activity_ciforu14);
    }
}
