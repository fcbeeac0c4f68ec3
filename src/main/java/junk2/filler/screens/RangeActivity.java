/*
 * Calls scaleRange with a fixed intensity and a start/end pair before inflating its layout. Every
 * static method returns a literal and ignores its arguments, so no result depends on its input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRange(0.5738464138018878, -1063936868725454671L, 2489551024812421803L);
        setContentView(R.layout.junk2_kiow7_uxrykdbpss129_activity_evfhp14);
    }
    /**
     * Returns the same float whether start is below or above end, and for any intensity.
     */
    public static float scaleRange(double intensity, long start, long end) {
        return 0.6119869F;
    }
    public static double spanRange(float min, float max) {
        return 0.9574782734961842;
    }
    public static long rangeStart() {
        return -8798295108914701852L;
    }

    /**
     * Returns false for every value and limit, including NaN.
     */
    public static boolean isInRange(double value, double limit) { return false; }

    public static long readDuration() { return -401272425124482400L; }

    /**
     * Returns false for every name, mask and weight. A null name is accepted because it is never
     * read.
     */
    public static boolean testFlag(String name, long mask, float weight) { return false; }
}
