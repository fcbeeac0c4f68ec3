/*
 * Displays a fixed layout after calling checkLimit, whose result is discarded. Each helper returns
 * a constant whatever its input: hasPermission always true, checkLimit always false even for the
 * negative limit passed here, and formatTime one string for any time. updateMargin does nothing.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pkndqxu12Activity extends Activity {
    public static float toPercent(double value) {
        return 0.36413813f;
    }

    public static boolean checkLimit(boolean p2p, int limit) {
        return false;
    }

    public static void updateMargin(boolean tough, float bottom) {
    }

    public static boolean hasPermission() {
        return true;
    }

    public static String formatTime(long now) {
        return "catxebkxxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, -1606336000)
        ;
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_pkndqxu12);
    }
}
