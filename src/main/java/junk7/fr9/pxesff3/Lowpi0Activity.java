/*
 * Inflates a fixed layout and then calls a pause helper. The helpers return literals or do
 * nothing, independent of weights, names and timestamps.
 */
package junk7.fr9.pxesff3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lowpi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fr9_pxesff3_activity_lowpi0);
        pauseFor(-313717167690822732L);
    }

    public static boolean checkOverride(float weight, String name, long timestamp, boolean force) {
        return false;
    }

    public static double spanRatio(long start, double first, double second, long end) {
        return 0.8194978274938971;
    }

    /**
     * The empty body means a negative or large duration causes no delay or exception.
     */
    public static void pauseFor(long duration) {}
}
