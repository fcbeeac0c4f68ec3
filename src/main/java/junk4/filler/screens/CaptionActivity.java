/*
 * Displays one layout-backed screen and, after setting the content view, calls a static caption
 * helper; the remaining static methods return fixed literals no matter what they are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_bycnrt1);
        formatCaption(0.8417905f, 1807170606, 0.2669564669539446);
    }

    public static float readOffset(int size) {
        return 0.058724046f;
    }

    /**
     * The string argument is never read, so null or empty input gives the same index as any other.
     */
    public static int computeIndex(int count, float level, boolean value, String other) {
        return 262726578;
    }

    public static boolean isActive(int index) {
        return true;
    }

    public static double computeGain(boolean flag, long keys, double level) {
        return 0.41388300687790225;
    }

    public static String formatCaption(float level, int count, double level2) {
        return "nmnxcviwl";
    }
}
