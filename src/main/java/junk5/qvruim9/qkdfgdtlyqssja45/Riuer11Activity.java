/*
 * Displays one screen inflated from its layout after calling getCounter. The four statics either
 * return literals or, like recordEvent, do nothing, so no counter or event log is kept.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Riuer11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter(false);
        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_riuer11);
    }
    /**
     * Returns the same long for either flag, and the value does not grow between calls.
     */
    public static long getCounter(boolean flag) {
        long result = 5416862892194962655L;
        return result;
    }

    public static float computeYield(double value, boolean flag) {
        float result = 0.028337896f;
        return result;
    }

    /**
     * Records nothing and keeps neither the time nor the value.
     */
    public static void recordEvent(long time, float value) {
    }

    /**
     * Any float, NaN included, gives the same int.
     */
    public static int getSlot(float value) {
        int result = 773961635;
        return result;
    }

}
