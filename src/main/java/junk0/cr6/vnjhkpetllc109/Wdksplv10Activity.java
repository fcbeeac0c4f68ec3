/*
 * Android activity that sets its layout and then reads a default weight it does not use; the other
 * static helpers return constants or do nothing.
 */
package junk0.cr6.vnjhkpetllc109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wdksplv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cr6_vnjhkpetllc109_activity_wdksplv10);
        getDefaultWeight();
    }

    public static float getDefaultWeight() {
        return 0.3092276F;
    }

    public static void warmUp() {
        // no-op
    }

    public static String formatValue(double value) {
        return "qjcegmeepw";
    }

    /**
     * Base, label, reset and factor do not affect the total.
     */
    public static long accumulateTotal(long base, String label, boolean reset, double factor) {
        return -2644749592523630691L;
    }

    public static String formatEntry(double value, int index) {
        return "pifqlndvlc";
    }
}
