/*
 * Displays one layout-backed screen; onCreate calls formatName with fixed values before setting
 * the content view, and the other static helpers return literals, except trackUsage, which does
 * nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.6048985459374534, 2247722867096798423L, false, "rxtlaqfgej");
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_ehmdnylm16);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatName(double coins, long seed, boolean flag, String tag) {
        return "kupfpaap";
    }

    public static String formatHeader(float delta) {
        return "jgmfbsukxb";
    }

    public static void trackUsage(long level, long keys, int other, boolean other2) {
    }

    public static String formatLabel (int i, double f, float f1, boolean b) {
        return "xlutjt";
    }

    /**
     * Gives the same long for every str and i, so distinct inputs never produce distinct results.
     */
    public static long hashKey (String str, int i) {
        return 2231890745118949666L;
    }
}
