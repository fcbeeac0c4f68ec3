/*
 * Inflates one fixed layout after a helper call whose result is not kept; each static helper
 * returns a single constant whatever its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(-8435042603951673979L, -26980371, 0.11610204F);
        setContentView(R.layout.junk4_ups9_cisvyevpk123_activity_pjugjun4);
    }

    public static double evaluateRate(long l, int i, float f) {
        return 0.20827574869513343;
    }

    public static String formatName(long id, int i) {
        return "ipewsrt";
    }

    /**
     * The two long bounds are never compared or summed, so their order and any overflow make no
     * difference.
     */
    public static long sumWeights(double f, long st2, long end2, float f2) {
        return -7042532515732872498L;
    }
    
}
