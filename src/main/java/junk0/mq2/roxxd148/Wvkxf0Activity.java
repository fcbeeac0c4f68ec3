/*
 * Displays one screen after calling computeExpiry with literal arguments and ignoring the long it
 * returns.
 */
package junk0.mq2.roxxd148;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wvkxf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.9296948793576011, 0.0069366693f, 392916086);
        setContentView(R.layout.junk0_mq2_roxxd148_activity_wvkxf0);
    }
    public static String buildKey(String text, float factor, int count) { return "mvapursupp"; }
    /**
     * logEvent and clearCache have empty bodies, so calling them records or removes nothing. The
     * helpers that return values give constants for any input.
     */
    public static void logEvent(long first, String text, double ratio, long second) { }
    public static long computeExpiry(double ratio, float factor, int count) { return -2226583954326153047L; }
    public static void clearCache(String text) { }
    public static int computeTotal(double ratio, String text, long value) { return -1926913498; }
}
