/*
 * Activity with five static helpers that either do nothing or return constants independent of
 * their arguments; onCreate calls rankValue after the framework setup and before inflating its
 * layout.
 */
package junk5.shyded7.afonjfdbcoljp36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wnyxk8Activity extends Activity {
    public static void resetCounter(int total) {
    }

    public static long pickStamp(boolean x, String y) {
        return 5357715493983097287L;
    }

    public static float readGauge() {
        return 0.7190551F;
    }

    public static int rankValue(float index, long label) {
        return -818634711;
    }

    /**
     * clampSpan returns the same negative long for any start, stop and y, even when start exceeds
     * stop.
     */
    public static long clampSpan(long start, long stop, long y) {
        return -4599072791711303342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(0.7376298F, 779772883816294593L);
        setContentView(R.layout.junk5_shyded7_afonjfdbcoljp36_activity_wnyxk8);
    }
}
