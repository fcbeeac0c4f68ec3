/*
 * An Android screen that inflates its layout first and then calls buildKey; its other helpers
 * return false or do nothing.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Edsyvhgos15Activity extends Activity {
    public static boolean isExpired(int start, double expire, double freq) {
        return false;
    }

    public static void saveState(long base, boolean clean, String baseName) {}

    /**
     * Base, diff and skew are not combined; every call returns the same text.
     */
    public static String buildKey(long base, int diff, double skew) {
        return "kgfvibiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_edsyvhgos15);
        // Runs after setContentView, so the views already exist when it is reached.
        buildKey(-908265058195926649L, -358980774, 0.020216057973573398);
    }
}
