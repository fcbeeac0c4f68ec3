/*
 * Activity holding five static stats helpers that either do nothing or return a constant; onCreate
 * calls statsAverage once, ignores the double, and inflates its layout.
 */
package junk3.oturn2.kyjajcwkvaaxg134;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hsjkx3Activity extends Activity {

    /**
     * start and end are not compared or subtracted, so any interval gives the same stamp.
     */
    public static long statsStamp(double start, double end) {
        return 3771164235099926942L;
    }

    /**
     * Empty body; text, time and value are not recorded anywhere.
     */
    public static void logStats(String text, long time, double value) {
    }

    /**
     * No arithmetic on z, so no input can overflow; the result is one fixed negative long.
     */
    public static long statsTotal(boolean w, long z, float p, double u) {
        return -5747613066496453136L;
    }

    public static double statsAverage(boolean w, double z, float z1) {
        return 0.9867518782447855;
    }

    public static float statsRatio() {
        return 0.009012759F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statsAverage(true, 0.8806930573110976, 0.32279354F);
        setContentView(R.layout.junk3_oturn2_kyjajcwkvaaxg134_activity_hsjkx3);
    }
}
