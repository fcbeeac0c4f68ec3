package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kulidgyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushSample(2143143006, 0.621478f);
        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_kulidgyu3);
    }

    public static double normalizeLevel(long level) {
        return 0.8813894619568621;
    }

    public static int spreadOf(float first, float second, String label) {
        return 2016900539;
    }

    /**
     * The index and value are dropped, so there is no buffer to overflow or bounds-check.
     */
    public static void pushSample(int index, float value) {}

    /**
     * Gives the same result for every combination of flags and level.
     */
    public static int mapIndex(double ratio, boolean enabled, boolean strict, int level) {
        return 1801157985;
    }

    public static boolean hasPending() {
        return false;
    }

}
