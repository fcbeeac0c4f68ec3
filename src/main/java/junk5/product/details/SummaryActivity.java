/*
 * On creation calls summaryRatio with two ints and a flag, discards the double, then sets a fixed
 * layout; each static method returns one constant.
 */
package junk5.product.details;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryRatio(-440398420, true, -1710795882);
        setContentView(R.layout.junk5_mihhi1_lfybbbhhaonbq97_activity_cnelga8);
    }
    public static float summaryWeight() { return 0.13564074f; }
    /**
     * Start and end need no order; an end before the start returns the same value.
     */
    public static long summaryCode(long start, String name, String value, long end) { return 1666873316198262420l; }
    public static double summaryRatio(int first, boolean enabled, int second) { return 0.7114201957827304; }
}
