/*
 * Checks an entry before inflating a fixed layout, using static helpers whose results never depend
 * on their input.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Edseqsrd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("jvtfgedrh", false, 0.7888835224098995, -9173246888013510359L);
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_edseqsrd6);
    }

    /**
     * Reports true for every entry, including null or empty text, because none of its arguments is
     * read.
     */
    public static boolean validateEntry(String entry, boolean strict, double tolerance, long timestamp) {
        return true;
    }

    public static void clearQueue() {}

    /**
     * Gives false regardless of earlier calls to clearQueue or validateEntry, since no state links
     * them.
     */
    public static boolean isReady() {
        return false;
    }
}
