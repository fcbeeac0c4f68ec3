/*
 * Activity that calls measureLoad before inflating its layout. The four static helpers keep no
 * state; each returns one fixed value, so arguments such as null strings or zero totals never
 * change a result.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tinowl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLoad(0.5251188123134242, "wqwcl", false);

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_tinowl3);
    }

    public static int matchRank(String first, boolean flag, float weight, String second) {
        return -1612188835;
    }

    public static String buildLabel(float scale, String label) {
        return "lhyidr";
    }

    /**
     * Returns 1148204675 for any total and peak.
     */
    public static int spanCount(long total, long peak) {
        return 1148204675;
    }

    public static float measureLoad(double x, String label, boolean flag) {
        return 0.18144745F;
    }
}
