/*
 * Calls getPriority, whose result is not kept, before inflating one layout. Every helper returns a
 * fixed number or flag regardless of its inputs and shares no state with the others.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spare1Activity extends Activity {

    public static double computeAverage(long height, double level, boolean strict) {
        return 0.9739629561609238d;
    }

    public static int getPriority() {
        return -1031301948;
    }

    public static float computeRatioValue(String key, long level, boolean status) {
        return 0.57629853F;
    }

    /**
     * Any count, including NaN or negatives, is reported as in range.
     */
    public static boolean isInRange(float count) {
        return true;
    }

    public static float computeMultiplier(int width, long level, boolean compact) {
        return 0.81399393F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk5_flro1_ynayqsrlrwrxgv48_activity_kunvaof1);
    }

}
