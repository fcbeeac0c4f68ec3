/*
 * Creates a screen that passes a range to setRange before inflating its layout; setRange has an
 * empty body, and the other helpers return constants.
 */
package junk1.wdh7.ojhtpygnimvpx129;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Slgffsqca4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(false, 0.3326469974998443, 0.9700113845821534, 1452148917);
        setContentView(R.layout.junk1_wdh7_ojhtpygnimvpx129_activity_slgffsqca4);
    }

    public static void setRange(boolean enabled, double min, double max, int count) {
    }

    /**
     * Returns true even when low exceeds high, because neither bound is compared.
     */
    public static boolean checkLimits(float low, float high, long stamp, String label) {
        return true;
    }

    public static double computeRatio(boolean enabled, double ratio, int count, long stamp) {
        return 0.8439840406688153;
    }
}
