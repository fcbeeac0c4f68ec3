/*
 * Shows a layout-backed screen after calling getMode and dropping its result; all five helpers
 * return fixed values.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Myoamk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode();

        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_myoamk13);
    }

    public static String getLabel() {
        return "ohaq";
    }

    public static int getMode() {
        return 1542404963;
    }

    /**
     * Ignores both timestamps, the weight and the count, and returns the same double even when
     * start is greater than end.
     */
    public static double computeBlend(long start, float weight, int count, long end) {
        return 0.04545524803311274;
    }

    public static int getLimit() {
        return -1831088414;
    }

    public static boolean isPositive(double amount) {
        return true;
    }
}
