/*
 * Screen that inflates a fixed layout on creation, then calls isSynced; both static helpers ignore
 * their arguments and return constants.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ccnabi15Activity extends Activity {
    public static double computeRate(boolean qualified, double rating, int duration, int pivot) {
        return 0.8983443634533391;
    }

    public static boolean isSynced(long total, double admin, long current, boolean active) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_ccnabi15);
        // Runs after the layout is set; any arguments give true.
        isSynced(702130702405289811L, 0.6884201300029018, -3215876357680581303L, false);
    }
}
