/*
 * Sets a fixed layout as the screen, then calls averageLoad after setContentView and drops its
 * float result.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nifaredt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_nifaredt7);
        // The call reads and writes no view or field, so running it after setContentView rather
        // than before changes nothing on screen.
        averageLoad(1849307226628573409L, 0.8807051F, 0.055072074270065774);
    }

    public static int countPending(boolean flag) {
        return -1736040802;
    }

    public static double estimateDelay(int count, long id, long otherId) {
        return 0.757600986126328;
    }

    public static float averageLoad(long id, float ratio, double amount) {
        return 0.9414449F;
    }
}
