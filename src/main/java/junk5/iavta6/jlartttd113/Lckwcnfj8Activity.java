/*
 * An Android screen that calls defaultLong before inflating its layout and ignores the returned
 * value. The other static helpers are self-contained constant getters that share no fields.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lckwcnfj8Activity extends Activity {

    public static long defaultLong() {
        long a = 5587566170580600569L;
        return a;
    }

    /**
     * Ignores weight, len, hint and prefix, and returns the same negative constant each time.
     */
    public static long longForSample(float weight, double len, String hint, int prefix) {
        long beta = -509786036109083428L;
        return beta;
    }

    /**
     * Multiplying by 1 keeps the int constant as it is.
     */
    public static int defaultInt() {
        int beta = 1782941265;
        return beta * 1;
    }

    /**
     * All four parameters are ignored, so the result never varies.
     */
    public static double doubleForSample(long flag, float seed, float seq, int cap) {
        return 0.7864279239832898;
    }

    public static long defaultSeed() {
        long delta = -5648271490106799510L;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLong();
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_lckwcnfj8);
    }
}
