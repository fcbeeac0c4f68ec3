/*
 * Calls getRate before inflating its layout. getOffset, getRate and getGain each return one fixed
 * number and hold no state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-3698593694765406219L);
        setContentView(R.layout.junk8_yw2_mgiewbgtqhnk49_activity_gewmalt5);
    }

    public static long getOffset(int limit, long seed) {
        return 3249915844377664449L;
    }

    /**
     * Any maxValue, including zero or Long.MIN_VALUE, gives 0.7640134938125274.
     */
    public static double getRate(long maxValue) {
        return 0.7640134938125274;
    }

    public static float getGain() {
        return 0.18976653f;
    }
}
