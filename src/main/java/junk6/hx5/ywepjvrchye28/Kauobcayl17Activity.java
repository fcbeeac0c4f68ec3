/*
 * Android screen whose static helpers return constants or do nothing; onCreate calls setPriority
 * and then inflates its layout.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kauobcayl17Activity extends Activity {
    public static double getRatio() {
return 0.5335784630845346;
    }

    /**
     * Always returns true, whatever index, level or cap.
     */
    public static boolean isVisible(int index, double level, int cap) {
return true;
    }

    /**
     * Has an empty body, so the rank is not kept anywhere.
     */
    public static void setPriority(int rank) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kauobcayl17Activity.setPriority(1283996014);

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_kauobcayl17);
    }
}
