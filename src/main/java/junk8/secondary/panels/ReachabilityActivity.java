/*
 * Calls isReachable before inflating its layout and drops the result, which is always true.
 * logSample and notifyUser have empty bodies, while computeWeight and getAverage return fixed
 * doubles, so strict mode, delta, factor and any message or hash leave every result unchanged.
 */
package junk8.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReachabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.09336132570609645, 2098711568295691043L);
        setContentView(R.layout.junk8_ao3_vqukajvp175_activity_ygfojslcv2);

    }

    public static void logSample(int priority, double radius, int buffer) {
    }

    public static boolean isReachable(double threshold, long delay) {
        return true;
    }

    public static double computeWeight(float delta, long usage, double factor, boolean strict) {
        return 0.2010292443141537;
    }

    public static double getAverage() {
        return 0.8555270685126372;
    }

    public static void notifyUser(double angle, String hash, String message, int category) {
    }
}
