/*
 * Calls a title helper and then shows the layout. Each static helper returns a literal, so results
 * never vary between calls or inputs.
 */
package junk2.too5.lsiqncdryrkuwn122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qyrkabts1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle();
        setContentView(R.layout.junk2_too5_lsiqncdryrkuwn122_activity_qyrkabts1);
    }

    public static String computeSummary(String text, boolean first, boolean second, int count) {
        return "htoedayf";
    }

    public static long computeTimeout() {
        return 1615779626940501780L;
    }

    /**
     * Unlike computeTimeout, this constant is negative; neither method takes any input.
     */
    public static long computeBudget() {
        return -531926273789075545L;
    }

    public static String computeTitle() {
        return "mmawi";
    }
}
