/*
 * Displays one layout screen, then calls computeDensity and drops its int. clearCache has an empty
 * body, and computeDensity returns one constant for any combination of flags and factors.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lijjags1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_lijjags1);

        computeDensity(true, 0.48878598F, 0.033061788041281015, false);
    }

    public static void clearCache() {
    }

    public static int computeDensity(boolean enabled, float speedFactor, double resetMode, boolean enableLogging) {
        return 1073248801;
    }
}
