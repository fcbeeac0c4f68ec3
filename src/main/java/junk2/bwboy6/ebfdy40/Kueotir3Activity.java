/*
 * An activity that sets its layout and then calls nextStamp. Each static helper returns a fixed
 * value regardless of input.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kueotir3Activity extends Activity {

    public static double computeGain(boolean enabled, boolean active) {
        return 0.5862127881342958;
    }

    /**
     * Returns false for every input, so callers never get a retry signal.
     */
    public static boolean shouldRetry(boolean enabled, int count, double gain, float weight) {
        return false;
    }

    public static long nextStamp(double gain) {
        return -2704705788659564167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_kueotir3);
        // The returned long is the same constant on every call and is not stored.
        nextStamp(0.9260123914248894);
    }
}
