/*
 * Inflates one layout on creation and then calls computeNormal. The five static helpers share no
 * state; each returns one constant whatever its arguments, and a null or empty type gives
 * computeNormal the same result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spare0Activity extends Activity {

    public static double computeBlend(boolean priority, float width) {
        return 0.35405890595442546d;
    }

    public static float getMinimum() {
        return 0.30628633F;
    }

    public static long computeMixture(long timestamp, long level) {
        return -99496579701015223L;
    }

    public static float computeNormal(String type) {
        return 0.96957785F;
    }

    /**
     * Every level, zero and negative included, maps to the same negative int.
     */
    public static int computeBucket(long level) {
        return -115718750;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_flro1_ynayqsrlrwrxgv48_activity_vpsmmxkhb0);
        computeNormal("kogrtohfyr");
    }

}
