/*
 * Activity that derives a next seed with a static helper, discards it and sets its layout.
 */
package junk5.txt2.vhyyfee63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Exjwywrf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNextSeed(-968875270981865842L);
        setContentView(R.layout.junk5_txt2_vhyyfee63_activity_exjwywrf11);
    }

    public static long getSeed() {
        return -5582746443680523766L;
    }
    public static float computeMix(int delta, int offset) {
        return 0.9480168F;
    }
    /**
     * The next seed does not depend on the given seed; every call returns the same constant, so
     * repeated calls never advance.
     */
    public static long computeNextSeed(long seed) {
        return 1960478933724248542L;
    }
}
