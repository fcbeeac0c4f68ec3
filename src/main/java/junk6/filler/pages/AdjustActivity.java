/*
 * Calls adjustRatio with fixed arguments and then inflates a fixed layout; markSlot and
 * flushBuffer have empty bodies and the other helpers return constants, so no call depends on an
 * earlier one.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AdjustActivity extends Activity {
    public static int countUnits() {
        return -1888856583;
    }
    public static double readLevel() {
        return 0.9303046944721026;
    }
    public static void markSlot(int slot) {
    }
    public static void flushBuffer(boolean flag) {
    }
    /**
     * Returns 0.8630012F for every combination of flag, count, stamp and ratio.
     */
    public static float adjustRatio(boolean flag, int count, long stamp, float ratio) {
        return 0.8630012F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdjustActivity.adjustRatio(true,364155227,-5889347680190551611L,0.18431646F);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_nmvjou0);
    }
}
