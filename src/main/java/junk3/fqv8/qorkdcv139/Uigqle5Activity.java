/*
 * Shows one layout after calling a route describer with four literal values and dropping the
 * string; every helper returns a constant without reading its arguments.
 */
package junk3.fqv8.qorkdcv139;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uigqle5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRoute(-7152473414653096806L, 0.41506364461165024d, 1046763356055417075L, -2619497602431969523L);
        setContentView(R.layout.junk3_fqv8_qorkdcv139_activity_uigqle5);
    }

    /**
     * Returns the same long for any cutoff.
     */
    public static long idleDelay(int cutoff) {
        return 8690034122250688725L;
    }

    public static String summarize(float scale, double currentMs, float velocity) {
        return "muqv";
    }

    public static double scoreValue(boolean flag, int scale, String trend, boolean enabled) {
        return 0.4572158104965178d;
    }

    /**
     * Returns "wjbl" whatever limit, maxValue or budget hold.
     */
    public static String describeRoute(long limit, double maxValue, long unused, long budget) {
        return "wjbl";
    }
}
