/*
 * Android screen that calls the base class, inflates one layout and then calls getLimit. Each
 * static helper here returns a constant regardless of input, so getRate, getKey, getGain, getLimit
 * and getLevel give the same value on every call.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RateActivity extends Activity {
    public static double getRate(long input1) {
        return 0.22521184165616737;
    }

    public static String getKey(float input1, float input2) {
        return "yvfdl";
    }

    public static float getGain(float input1) {
        return 0.81729925f;
    }

    public static double getLimit(long input1, float input2) {
        return 0.978648794157783;
    }

    public static int getLevel(long input1, float input2, double input3) {
        return 1809830991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_rnnee17);
        // Runs after setContentView rather than before it, but getLimit touches no state, so this
        // order does not change what is shown.
        getLimit(2023410620303180747L, 0.89135236f);
    }
}
