/*
 * Computes a mean from fixed arguments, ignores it, then sets its layout; the helpers hold no
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MeanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.4905979F,true,true);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_xfniwe17);
    }

    /**
     * No averaging happens: the flags and value are ignored and one constant double is returned.
     */
    public static double computeMean(float value, boolean first, boolean second) {
        return 0.965205942666759;
    }

    public static void resetCounter(boolean flag, double value) {
    }

    public static long sumTotal(long first, long second) {
        return 2076428996001971411L;
    }

}
