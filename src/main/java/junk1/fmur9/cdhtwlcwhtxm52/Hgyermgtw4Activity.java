package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hgyermgtw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkLimit returns false whatever the limit or the strict flag, and the result is not
        // kept.
        checkLimit(-1521616931, true);
        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_hgyermgtw4);
    }

    public static long deriveOffset(boolean enabled, String label, float weight, double ratio) {
        return -8201192816503428978L;
    }

    public static double ratioOf(boolean first, boolean second, float weight) {
        return 0.7771442286825518;
    }

    /**
     * seed and seed2 are both ignored, so equal or differing seeds give the same count.
     */
    public static int countUnits(double ratio, long seed, long seed2) {
        return 1315129908;
    }

    public static boolean checkLimit(int limit, boolean strict) {
        return false;
    }

}
