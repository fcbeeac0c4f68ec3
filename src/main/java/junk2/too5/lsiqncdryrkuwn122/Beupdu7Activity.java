/*
 * Calls a static helper and then sets the layout. The three helpers hold no state, and each
 * returns a constant for any inputs.
 */
package junk2.too5.lsiqncdryrkuwn122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Beupdu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1411629836560192717L);
        setContentView(R.layout.junk2_too5_lsiqncdryrkuwn122_activity_beupdu7);
    }

    /**
     * The negative time passed from onCreate yields the same positive long as any other time.
     */
    public static long computeDelay(long time) {
        return 4426298635761381988L;
    }

    public static double computeScore(long time, boolean flag, float factor, int count) {
        return 0.010770219119040414;
    }

    public static boolean checkValid(long time, int count, boolean flag) {
        // Returns false for every combination of time, count and flag.
        return false;
    }
}
