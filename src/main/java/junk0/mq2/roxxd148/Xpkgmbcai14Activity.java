/*
 * Displays one screen, setting the layout first and then calling computeDistance, whose constant
 * double is dropped.
 */
package junk0.mq2.roxxd148;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xpkgmbcai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mq2_roxxd148_activity_xpkgmbcai14);
        computeDistance();
    }
    public static boolean isPaused() { return false; }
    public static void showMessage(boolean enabled, String text) { }
    public static long computeTimestamp(long value, int count) { return -3099867358767976758L; }
    public static double computeDistance() { return 0.8850867266246327; }
    /**
     * Returns true for any flag, count or ratio, while isPaused always returns false, so neither
     * check varies with state.
     */
    public static boolean isEligible(boolean enabled, int count, double ratio) { return true; }
}
