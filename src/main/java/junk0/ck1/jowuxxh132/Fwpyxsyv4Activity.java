/*
 * Android activity that fetches a fixed default label during creation without using it, then sets
 * its layout; the other static helpers either do nothing or return constants independent of their
 * arguments.
 */
package junk0.ck1.jowuxxh132;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fwpyxsyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.junk0_ck1_jowuxxh132_activity_fwpyxsyv4);
    }

    /**
     * Yields true even when force is false.
     */
    public static boolean shouldRefresh(long lastUpdate, boolean force) {
        return true;
    }

    public static float clampValue(double target, double min, boolean maxBound, boolean wrap) {
        return 0.9252316F;
    }

    public static boolean matchesToken(long timeout, long attempts, String token) {
        return false;
    }

    public static void saveLabel(String label) {
        // no-op
    }

    public static String getDefaultLabel() {
        return "puu";
    }
}
