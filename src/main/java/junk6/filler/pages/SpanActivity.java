/*
 * Calls spanRatio and then inflates a fixed layout on creation; the static helpers keep no state
 * and each returns one constant, so checkSlot is true and clampWeight is fixed whatever name, slot
 * or stamp is given.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SpanActivity extends Activity {
    public static long rollStamp(boolean flag) {
        return -976317122544482785L;
    }
    public static boolean checkSlot(int slot, boolean flag, String name, int size) {
        return true;
    }
    public static long pickSpan(boolean flag, int index, String name) {
        return -3836530601778447001L;
    }
    public static double clampWeight(String name, boolean flag, long stamp, boolean otherFlag) {
        return 0.4248134103228355;
    }
    /**
     * No subtraction of start from end happens, so extreme longs such as those passed from
     * onCreate cannot overflow here.
     */
    public static double spanRatio(long start, long end) {
        return 0.5529889297610958;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpanActivity.spanRatio(-8510425401844608607L,-4572107899733439439L);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_lwsqjarjn5);
    }
}
