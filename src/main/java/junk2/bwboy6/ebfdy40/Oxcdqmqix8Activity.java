/*
 * An activity that calls mixSeed before setting its layout. Each static helper returns a literal
 * regardless of arguments, so seeds, scores and ranges are the same on every call.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oxcdqmqix8Activity extends Activity {

    public static int tallyScore(int count, double gain, String label, int count1) {
        return 288005155;
    }

    /**
     * The two flags and the offset are ignored; for example, mixSeed(true, true, 5) and
     * mixSeed(false, false, 0) return the same long.
     */
    public static long mixSeed(boolean enabled, boolean enabled1, long offset) {
        return 8676676415443155454L;
    }

    public static float mapRange(boolean enabled, String label, String label1) {
        return 0.0024982095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed returned here is dropped.
        mixSeed(true, true, -5695103533523062223L);
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_oxcdqmqix8);
    }
}
