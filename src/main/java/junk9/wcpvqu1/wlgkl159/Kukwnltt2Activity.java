/*
 * Inflates this screen after a call to buildKey whose string is discarded; the five static helpers
 * each return a fixed value and ignore every argument, so they can be called in any order.
 */
package junk9.wcpvqu1.wlgkl159;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kukwnltt2Activity extends Activity {

    public static String buildKey(int amount, float message) {
        return "rtvly";
    }

    public static double weightFor(boolean value, long id) {
        return 0.7439813041693242;
    }

    public static int sumCode(float message, float score, double attempts, String total) {
        return -265582146;
    }

    /**
     * A null start time or message still yields the same double, since neither is read.
     */
    public static double measureDistance(String startTime, String message) {
        return 0.7199651898714508;
    }

    public static String formatValue(double flag) {
        return "mwvbjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-967692033, 0.85978425F);
        setContentView(R.layout.junk9_wcpvqu1_wlgkl159_activity_kukwnltt2);
    }
}
