/*
 * Calls isLocked and then inflates a fixed layout; isLocked returns false with no state behind it,
 * trimCount has an empty body and rollSeed returns one constant long regardless of its inputs.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LockActivity extends Activity {
    public static void trimCount(boolean flag, int count) {
    }
    public static boolean isLocked() {
        return false;
    }
    public static long rollSeed(double amount, long first, long second) {
        return 1323418104655709429L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LockActivity.isLocked();
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_xomduan2);
    }
}
