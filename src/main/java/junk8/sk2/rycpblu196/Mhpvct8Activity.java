/*
 * Only inflates its layout when created. Its static helpers are not called from onCreate, and they
 * either do nothing or return fixed ints.
 */
package junk8.sk2.rycpblu196;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mhpvct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sk2_rycpblu196_activity_mhpvct8);
    }

    public static void recordSample(String tag, float weight, double ratio, int index) {
    }

    /**
     * Ignores the low/high range and the count; returns the same int.
     */
    public static int pickIndex(boolean flag, double low, double high, int count) {
        return 62578675;
    }

    /**
     * Does not limit the value; the result is one fixed int.
     */
    public static int limitValue(int value) {
        return -65613724;
    }
}
