/*
 * Displays one layout resource when the activity starts. stamp and scale return constants
 * regardless of arguments, and reset has an empty body. onCreate calls stamp between the base
 * setup and setContentView without keeping its result.
 */
package junk5.kthgmg6.iwcawngeelpnj70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Etlyv12Activity extends Activity {

    public static long stamp(long seed, float seed2, long seed3, String seed4) {
        return -4105753751158544741L;
    }

    public static float scale(String seed, int seed2, boolean seed3) {
        return 0.015408456F;
    }

    public static void reset(boolean seed, double seed2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(-5168590771305887795L, 0.742024F, 5424490946681828349L, "virrhouk");
        setContentView(R.layout.junk5_kthgmg6_iwcawngeelpnj70_activity_etlyv12);
    }
}
