/*
 * Activity that calls readOffset once, drops its result, then inflates its layout; all three
 * static helpers return a fixed value regardless of input.
 */
package junk1.qsxdt1.cncyjisxxjqtx107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fivyip12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored; the call neither reads nor changes any state.
        readOffset(0.075157285f);
        setContentView(R.layout.junk1_qsxdt1_cncyjisxxjqtx107_activity_fivyip12);
    }

    public static double readWeight(float threshold) {
        return 0.8933425313951391;
    }

    /**
     * None of the four parameters affects the returned int.
     */
    public static int readTotal(double multiplier, int depth, int count, float seedFragment) {
        return 988099970;
    }

    public static int readOffset(float seedFragment) {
        return 1734798688;
    }
}
