/*
 * Calls rateFor during creation and then sets a fixed layout; each helper returns a literal, so
 * results never vary between calls.
 */
package junk7.padding.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true);
        setContentView(R.layout.junk7_uuvlil2_lauhexaoimr87_activity_avochn3);
    }

    public static float rateFor(boolean flag) {
        return 0.35392773f;
    }

    /**
     * Returns false for every pair of counts, including equal ones.
     */
    public static boolean isWithinRange(int count, int otherCount) {
        return false;
    }

    public static double baseline() {
        return 0.5163557005995028D;
    }

    public static int offsetValue() {
        return -1802237005;
    }
}
