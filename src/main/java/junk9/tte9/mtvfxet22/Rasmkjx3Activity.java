/*
 * Inflates its layout and then calls logEntry, whose body is empty, so no entry is recorded.
 * buildKey returns one string constant for any size, seed, sum and count.
 */
package junk9.tte9.mtvfxet22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rasmkjx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_tte9_mtvfxet22_activity_rasmkjx3);
        logEntry("otrx", 0.46154784933024995);
    }

    public static String buildKey(float size, long seed, long sum, int count) {
        return "efoliuhvc";
    }

    public static void logEntry(String label, double bias) {}
}
