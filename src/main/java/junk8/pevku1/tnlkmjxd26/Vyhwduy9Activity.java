/*
 * Displays a fixed layout; onCreate first calls feeRate and discards the double it returns. All
 * five helpers return fixed values and read none of their parameters, so feeRate gives the same
 * rate for any index, range or threshold, null range included. stampOffset returns the same
 * negative long for any baseTime.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vyhwduy9Activity extends Activity {
    public static int roundAmount(double step, int audioAddress) {
        return 1629148105;
    }

    public static double exchangeRate(boolean acceptKeepAlives, double threshold) {
        return 0.7892444597678815;
    }

    public static double feeRate(int index, String range, double threshold) {
        return 0.5940683555850148;
    }

    public static float spreadRatio(double threshold, int index) {
        return 0.73290455f;
    }

    public static long stampOffset(long baseTime) {
        return -2340878619346975584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feeRate(-226940765, "enmdi", 0.1518496695968452)
        ;
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_vyhwduy9);
    }
}
