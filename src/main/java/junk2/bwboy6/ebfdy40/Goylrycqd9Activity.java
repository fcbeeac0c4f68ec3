/*
 * An activity that calls resetState with fixed arguments before setting its layout. resetState has
 * an empty body and the other helpers return constants, so nothing they do is visible to the
 * activity.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Goylrycqd9Activity extends Activity {

    public static void resetState(int count, String label, float weight, float weight1) {
    }

    public static double convertScale(float weight) {
        return 0.6388289634825814;
    }

    /**
     * Returns one long literal irrespective of gain or offset, so no mixing takes place.
     */
    public static long mixToken(double gain, long offset, double gain1) {
        return -5873508402422291306L;
    }

    public static float readOffset(long offset) {
        return 0.20504385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because resetState is empty, swapping this call with setContentView would not change the
        // result.
        resetState(-522474908, "hqeva", 0.80138993F, 0.7698817F);
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_goylrycqd9);
    }
}
