/*
 * Shows one screen after calling chartLabel with literal arguments and discarding its string. Both
 * static helpers return constants.
 */
package junk2.gntba4.mtrurrwcqr114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mqdyueq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartLabel(-2185941497042256145L, true, 0.2901865993822019, 0.5609991552398018);
        setContentView(R.layout.junk2_gntba4_mtrurrwcqr114_activity_mqdyueq10);
    }

    /**
     * The three ints are not read, so any values, negatives included, give the same double.
     */
    public static double seriesValue(int first, int second, int third) {
        return 0.16080532345528853;
    }

    public static String chartLabel(long id, boolean flag, double first, double second) {
        return "nnnusuo";
    }
}
