/*
 * Calls codeFor with a key and a seed, then inflates its layout. Of the five static helpers, three
 * return constants and two have empty bodies.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sqtnhenk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("ucxy", -2553862235649227024L);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_sqtnhenk13);
    }

    public static double scoreMatch(String s1, boolean f1, String s2, boolean f2) {
        return 0.8911375205305727;
    }

    public static void applyLimit(float limit) {
    }

    public static boolean isEnabled() { return false; }

    /**
     * Neither key nor seed is read, so codeFor(null, 0L) returns 1236877768.
     */
    public static int codeFor(String key, long seed) {
        return 1236877768;
    }

    /**
     * Writes nothing, because the body is empty.
     */
    public static void logEvent(double a, double b, long c, String d) {
    }
}
