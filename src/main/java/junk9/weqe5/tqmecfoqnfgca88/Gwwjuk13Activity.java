/*
 * Calls storeRecord with literal values before inflating the layout; storeRecord keeps nothing
 * because its body is empty and the class has no fields.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gwwjuk13Activity extends Activity {

    public static String describeValue(double value) {
        return "wjgyhr";
    }

    public static void storeRecord(String message, String hash, float limit, int size) {
    }

    /**
     * Returns the same double for any inputs, so the cost never varies.
     */
    public static double estimateCost(boolean score, double message, double index, long key) {
        return 0.08006649720619397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("xfq", "cywvpngaaq", 0.26305115F, 762466241);
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_gwwjuk13);
    }
}
