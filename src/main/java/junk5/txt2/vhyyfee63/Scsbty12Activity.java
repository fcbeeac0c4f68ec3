/*
 * Activity that computes a cost through a static helper with fixed arguments, ignores it and sets
 * its layout.
 */
package junk5.txt2.vhyyfee63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Scsbty12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost("ovkxm", 0.6114371F, "enropp", true);
        setContentView(R.layout.junk5_txt2_vhyyfee63_activity_scsbty12);
    }

    /**
     * Neither string, the rate nor the enabled flag affects the returned cost.
     */
    public static double computeCost(String value, float rate, String text, boolean enabled) {
        return 0.35740407229978155d;
    }
}
