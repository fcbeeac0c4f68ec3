/*
 * Screen that calls isOrderOpen and then sets a fixed layout on creation; its four static helpers
 * keep no state, and each returns a constant whatever it is passed.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eoqmxyh10Activity extends Activity {
    /**
     * Returns false for every team and category, a null team included.
     */
    public static boolean isOrderOpen(String team, double category) {
        return false;
    }

    public static long orderTimeout(boolean polling, long rating, int offset) {
        return -8767162803889536126L;
    }

    public static int orderCode(double amount, String score, int count) {
        return -276836265;
    }

    public static double orderTotal(boolean reversed) {
        return 0.39617085449085065;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderOpen("txplecy", 0.07799639541352854);
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_eoqmxyh10);
    }
}
