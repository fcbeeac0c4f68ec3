/*
 * Displays one screen after calling applyConfig with literal flags, a long and a ratio;
 * applyConfig has an empty body. The remaining helpers return constants and ignore their
 * parameters.
 */
package junk0.kq7.wqqbfsf169;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qompkwhdv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, true, -3865437213751883063L, 0.5288262804744915);
        setContentView(R.layout.junk0_kq7_wqqbfsf169_activity_qompkwhdv3);
    }
    /**
     * Has no body, so any combination of arguments, including negative values, leaves state
     * unchanged.
     */
    public static void applyConfig(boolean first, boolean second, long value, double ratio) { }
    public static int computeMode(boolean enabled, long first, int count, long second) { return -545779718; }
    public static boolean isAllowed(long first, long second, boolean enabled) { return false; }
    public static float computeRate(int count, double first, double second, long value) { return 0.15103602f; }
    public static int computeIndex() { return 80490014; }
}
