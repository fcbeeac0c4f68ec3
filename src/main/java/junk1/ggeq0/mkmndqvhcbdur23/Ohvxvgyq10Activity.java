/*
 * Sets a fixed layout as the screen, then calls pickBucket and drops its int result.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ohvxvgyq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_ohvxvgyq10);
        pickBucket(0.6081261851966415, -535389939, -1898954203);
    }

    /**
     * Returns one fixed int; the amount and both counts are ignored.
     */
    public static int pickBucket(double amount, int count, int otherCount) {
        return -1598497918;
    }
}
