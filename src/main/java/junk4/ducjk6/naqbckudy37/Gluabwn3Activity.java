/*
 * Sets one layout when created, after calling getTimeout. The other static helpers return fixed
 * numbers and resetState has an empty body, so no state is shared between them.
 */
package junk4.ducjk6.naqbckudy37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gluabwn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout ignores the double passed in and returns the same long every time, and the
        // value is not kept.
        getTimeout(0.6934738004613386);
        setContentView(R.layout.junk4_ducjk6_naqbckudy37_activity_gluabwn3);
    }

    public static float getGain(int index, long value, String label, double offset) {
        return 0.85471904F;
    }

    public static float getMargin(boolean flag, float threshold, String key, long value2) {
        return 0.117156684F;
    }

    public static long getSeed(int key, int step, double multiplier) {
        return 4803337182745653838L;
    }

    /**
     * Does nothing for any arguments, a null key included.
     */
    public static void resetState(String key, long interval, long value2) {
    }

    public static long getTimeout(double value) {
        return 5025979220296537477L;
    }

}
