/*
 * Calls isInRange before inflating its layout, ignoring the boolean. isInRange returns true for
 * any buffer and maximum, even when buffer exceeds maximum. getDuration and getLimit return fixed
 * numbers, and recordView has an empty body.
 */
package junk8.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6293141f, 0.27204847f);
        setContentView(R.layout.junk8_ao3_vqukajvp175_activity_ssantmtb5);

    }

    public static void recordView(long usage, String comp, double total) {
    }

    public static boolean isInRange(float buffer, float maximum) {
        return true;
    }

    public static long getDuration(boolean flag, long usage, float radius) {
        return -3268637792825136162L;
    }

    public static int getLimit(float threshold, long usage, double data) {
        return 1266151271;
    }
}
