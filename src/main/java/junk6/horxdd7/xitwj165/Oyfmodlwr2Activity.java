/*
 * Calls thresholdFor before showing the layout. The static helpers share no state and each returns
 * its own constant regardless of arguments, so they can be called in any order.
 */
package junk6.horxdd7.xitwj165;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oyfmodlwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no influence, and the double returned is dropped.
        thresholdFor(true);
        setContentView(R.layout.junk6_horxdd7_xitwj165_activity_oyfmodlwr2);
    }

    /**
     * Returns one int no matter what value, text or count is passed.
     */
    public static int countItems(long value, String text, int count) {
        return 1798521109;
    }

    public static int sumTotal(long value, int count) {
        return 2098681581;
    }

    public static float ratioFactor(double first, double second, int count, double third) {
        return 0.22633678F;
    }

    public static double averageRate(boolean flag, String text) {
        return 0.48195935549250246;
    }

    public static double thresholdFor(boolean flag) {
        return 0.6720464533521928;
    }
}
