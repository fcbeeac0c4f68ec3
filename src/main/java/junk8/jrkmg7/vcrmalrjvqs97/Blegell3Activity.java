/*
 * Sets up one activity screen: onCreate calls record, then inflates its layout. Each static helper
 * ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk8.jrkmg7.vcrmalrjvqs97;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Blegell3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.33471072f, "oeklog");
        setContentView(R.layout.junk8_jrkmg7_vcrmalrjvqs97_activity_blegell3);
    }

    /**
     * Returns true for every input, so any caller branching on it always takes the true path.
     */
    public static boolean isEnabled(int value) {
        return true;
    }

    public static void record(float value, String text) {
    }

    public static double measure(long first, int count, long second) {
        return 0.17193356352426226;
    }

    public static void reset(long value) {
    }
}
