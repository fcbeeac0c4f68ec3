/*
 * Activity that calls mixSeed with fixed arguments and then sets its layout; the three static
 * methods read no state and return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(4062022671099346116L, 0.6058158316950647, -5280528545713091250L);
        setContentView(R.layout.junk6_pdy8_hdajjkviscic157_activity_bucjyn1);
    }

    public static double readRatio(boolean flag) {
        return 0.1529182357736747;
    }

    public static double readOffset() {
        return 0.5911381040546471;
    }

    /**
     * Returns one fixed long whatever val, ratio and salt are; the inputs are not combined.
     */
    public static long mixSeed(long val, double ratio, long salt) {
        return -606634955858233101L;
    }
}
