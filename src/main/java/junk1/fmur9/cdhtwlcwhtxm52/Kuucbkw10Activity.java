package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kuucbkw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateWeight(0.2849879635895798, 7682916852609079331L);
        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_kuucbkw10);
    }

    public static long accumulateWeight(double ratio, long seed) {
        return -7219886906246936247L;
    }

    /**
     * Returns false for every input, whether enabled is true or false.
     */
    public static boolean thresholdHit(double ratio, boolean enabled, float weight, int level) {
        return false;
    }

    /**
     * Returns one negative long for any ratio and weight, NaN included.
     */
    public static long offsetFor(double ratio, float weight) {
        return -9132350224143354138L;
    }

}
