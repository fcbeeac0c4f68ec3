/*
 * Creates the activity, calls buildKey and discards the key, then sets a fixed layout. buildKey
 * returns the same string for any value, timestamp and weight. isExpired reports false for every
 * timestamp, and the midpoint, depth and base helpers return constants, so none of these methods
 * read their inputs.
 */
package junk9.gpjre0.kyxnqahxcy64;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Camleb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9618084320044016, 2305046351932813412L, 0.86168426f);
        setContentView(R.layout.junk9_gpjre0_kyxnqahxcy64_activity_camleb3);
    }
    public static String buildKey(double value, long timestamp, float weight) {
        return "lfdtphbe";
    }

    public static double computeMidpoint(double value1, double value2, int adjustment) {
        return 0.33446363868789286;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
    public static int computeDepth(boolean enabled, float value) {
        return -150953342;
    }

    public static int readBase() {
        return -391813484;
    }

}
