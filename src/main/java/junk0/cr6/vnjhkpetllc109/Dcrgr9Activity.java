/*
 * Android activity that calls a sample scoring helper during creation, discards its result, and
 * then sets its layout.
 */
package junk0.cr6.vnjhkpetllc109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dcrgr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("irgewvy", -527316183, 1826578624599858418L, false);
        setContentView(R.layout.junk0_cr6_vnjhkpetllc109_activity_dcrgr9);
    }

    /**
     * Label, level, seed and inverse are all ignored.
     */
    public static float scoreSample(String label, int level, long seed, boolean inverse) {
        return 0.93492204F;
    }
}
