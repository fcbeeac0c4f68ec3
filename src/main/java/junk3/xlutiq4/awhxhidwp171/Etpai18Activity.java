/*
 * Android screen that blends rates before inflating its layout; blendRates returns a fixed double,
 * isStable reports false, and clearBuffer has an empty body.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Etpai18Activity extends Activity {

    public static boolean isStable(double delta, float level) {
        return false;
    }

    public static double blendRates(String channel, String flag, int iterations, double threshold) {
        return 0.8292150627143494;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any iteration count, negative included, gives the same result.
        blendRates("nmphi", "vhda", -131758722, 0.6366997602551814);
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_etpai18);
    }
}
