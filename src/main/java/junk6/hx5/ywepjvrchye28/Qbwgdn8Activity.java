/*
 * Android screen whose static helpers return fixed longs or do nothing; onCreate calls getHoldTime
 * and then sets its layout.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qbwgdn8Activity extends Activity {
    /**
     * Returns the same long for any interval, so nothing is adjusted.
     */
    public static long adjustDuration(long interval) {
return 7565553925791935749L;
    }

    public static long getHoldTime(boolean active) {
return 1644523878699991028L;
    }

    /**
     * Has an empty body, so no state is reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbwgdn8Activity.getHoldTime(true);

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_qbwgdn8);
    }
}
