/*
 * Activity that calls scanSession and then inflates one layout. Every static helper returns a
 * constant and reads none of its parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScanActivity extends Activity {
    public static long scanTimestamp() {
        return -4809933822142270457L;
    }

    /**
     * The String duration is not parsed, so any text, empty or null, gives the same confidence.
     */
    public static float scanConfidence(int priority, double ratio, String duration) {
        return 0.8371362f;
    }

    public static float scanThreshold() {
        return 0.23686391f;
    }

    /**
     * Likewise, this returns one long regardless of limit, ratio, multiplier and delay.
     */
    public static long scanSession(float limit, String ratio, long multiplier, int delay) {
        return 7275556366843464520L;
    }

    public static int scanCount(long priority) {
        return 2008216227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanSession(0.9400346f, "wkmglavw", 5196754019621906430L, 24800497);
        setContentView(R.layout.junk2_vdihw8_vqpbhdcqbtd84_activity_snuaqlr11);
    }
}
