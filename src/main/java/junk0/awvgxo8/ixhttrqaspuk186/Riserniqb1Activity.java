/*
 * An Android screen that calls priorityLevel on creation and then inflates its layout; the other
 * helpers return a constant or do nothing.
 */
package junk0.awvgxo8.ixhttrqaspuk186;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Riserniqb1Activity extends Activity {
    /**
     * The growth argument is never read; the result is one fixed positive int.
     */
    public static int priorityLevel(double growth) {
        return 1489383354;
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void flushBuffer(int offset, boolean flush) {}

    public static double ratioBias(boolean ascending, long index, boolean modulate, boolean offset) {
        return 0.5917689687753249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(0.5527285612382602);
        setContentView(R.layout.junk0_awvgxo8_ixhttrqaspuk186_activity_riserniqb1);
    }
}
