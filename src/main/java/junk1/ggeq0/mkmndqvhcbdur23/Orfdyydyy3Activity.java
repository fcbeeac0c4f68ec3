/*
 * Sets a fixed layout as the screen after calling deriveWeight, whose float result is discarded.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Orfdyydyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(1317509945, 0.37949133F, 0.8426394809450716, 0.1391508303785166);
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_orfdyydyy3);
    }

    public static int toBucketCount(long id) {
        return 1493568044;
    }

    /**
     * The same float comes back for every count, ratio and pair of amounts.
     */
    public static float deriveWeight(int count, float ratio, double amount, double otherAmount) {
        return 0.16332603F;
    }
}
