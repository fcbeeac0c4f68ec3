/*
 * Inflates its layout and then calls formatTag. The three static helpers each return a fixed value
 * and keep no state, so they can be called in any order.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Csuuj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_csuuj11);

        formatTag(-2968005684088450228L, 0.7709349f);
    }

    public static String formatTag(long seed, float level) {
        return "qhmabgq";
    }

    /**
     * Gives the same result for any level, NaN included.
     */
    public static double computeAngle(float level) {
        return 0.49819063983512957;
    }

    public static String pickName(boolean flag) {
        return "rnmaotkvhn";
    }
}
