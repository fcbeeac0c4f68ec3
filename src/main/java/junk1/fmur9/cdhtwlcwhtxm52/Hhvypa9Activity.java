package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hhvypa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(-8407774252783926011L, "vicdofttu");
        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_hhvypa9);
    }

    public static double sumTotal(long total, String label) {
        return 0.9692962311703112;
    }

    public static float gainFor(float gain, String label, int count, String suffix) {
        return 0.33858138f;
    }

    /**
     * The body is empty, so a from greater than to is not checked and has no effect.
     */
    public static void emitTrace(String label, int from, int to) {}

    /**
     * Returns false for every range and ratio, including from equal to to.
     */
    public static boolean matchesRange(int from, int to, double ratio) {
        return false;
    }

    /**
     * The index is fixed and does not depend on any collection size.
     */
    public static int pickIndex(boolean enabled, long seed) {
        return 141700559;
    }

}
