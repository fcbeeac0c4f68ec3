/*
 * An Android screen with five static helpers that return constants; onCreate calls startTicks
 * before inflating its layout.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pqgqh17Activity extends Activity {
    /**
     * Reports false for any checkCode or rev flag.
     */
    public static boolean isReversed(double checkCode, boolean rev) {
        return false;
    }

    /**
     * Reports true for any ldpc and checkCode.
     */
    public static boolean isAligned(int ldpc, double checkCode) {
        return true;
    }

    /**
     * Exponent and bias do not affect the rate.
     */
    public static double sampleRate(float exponent, double bias) { return 0.937963208451999; }
    public static double gammaRate() { return 0.8010365854013085; }

    /**
     * Returns a fixed negative long.
     */
    public static long startTicks() { return -5374145722592467574L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_pqgqh17);
    }
}
