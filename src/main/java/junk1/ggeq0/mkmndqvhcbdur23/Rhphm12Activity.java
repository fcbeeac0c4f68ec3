/*
 * Sets a fixed layout as the screen, then calls rankItems and discards the int it returns; the
 * other helpers here also return constants or do nothing.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rhphm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_rhphm12);
        rankItems(0.15324515F, 0.5825964679986931, 0.71932447F);
    }

    public static float scaleByTag(double amount, String text) {
        return 0.5608703F;
    }

    public static float estimateScore(String text, double amount, boolean flag, double otherAmount) {
        return 0.92583436F;
    }

    /**
     * Nothing is ranked; the two ratios and the amount are ignored and one fixed int is returned.
     */
    public static int rankItems(float ratio, double amount, float otherRatio) {
        return 305823464;
    }

    public static void flushBuffer(double amount, int count, boolean flag, int otherCount) {
    }

    public static String makeTag(float ratio, String text, int count) {
        return "iqshl";
    }
}
