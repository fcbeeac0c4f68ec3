/*
 * Sets a fixed layout as the screen after calling checkEligibility and discarding its boolean.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rwlcfnc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(false, -1647125361, 0.23037614399698014, "bmrv");
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_rwlcfnc15);
    }

    /**
     * Returns false for every input, so no flag, count, amount or text makes a caller eligible.
     */
    public static boolean checkEligibility(boolean flag, int count, double amount, String text) {
        return false;
    }
}
