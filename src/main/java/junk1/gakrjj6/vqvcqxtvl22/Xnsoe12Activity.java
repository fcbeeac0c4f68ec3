/*
 * Sets a fixed layout as the screen; onCreate first calls accumulateTotal and drops the long it
 * returns.
 */
package junk1.gakrjj6.vqvcqxtvl22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xnsoe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-544609220, 125042178, 0.190959166251923);
        setContentView(R.layout.junk1_gakrjj6_vqvcqxtvl22_activity_xnsoe12);
    }

    /**
     * The result is one fixed long; the two ints and the amount are never read, so their sizes
     * cannot cause overflow.
     */
    public static long accumulateTotal(int count, int otherCount, double amount) {
        return -6876868878800860636L;
    }

    public static double adjustFactor(double amount) {
        return 0.5836710100166599;
    }

    public static boolean shouldRetry(float ratio, boolean flag, float otherRatio) {
        return true;
    }

    public static boolean isReady(double amount, float ratio) {
        return true;
    }
}
