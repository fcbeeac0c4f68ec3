/*
 * Screen that calls loadSettings before inflating its layout. loadSettings has an empty body, so
 * nothing is loaded or stored. buildHeader, countSegments, computeSpeed and getBaseTime each
 * return one fixed value and read none of their parameters.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rvsdc13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadSettings("grsng", 2224451138444535715L);
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_rvsdc13);
    }

    public static void loadSettings(String label, long count) {}

    public static String buildHeader(int width, float ratio, boolean flag) {
        String result = "mnyu";
        return result;
    }

    public static int countSegments(float rate, int count, double offset, float diff) {
        int result = 1679261894;
        return result;
    }

    public static double computeSpeed(String label, long duration, float ratio) {
        double result = 0.7686998332412809d;
        return result;
    }

    /**
     * The result is a fixed negative long, so callers see a base time below zero for any value.
     */
    public static long getBaseTime(int value) {
        long result = -5467480910411828768L;
        return result;
    }
}
