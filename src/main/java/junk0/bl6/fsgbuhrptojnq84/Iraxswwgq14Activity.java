/*
 * An Android screen holding five static helpers that each return a fixed value; onCreate calls
 * maxCount before inflating its layout.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iraxswwgq14Activity extends Activity {
    /**
     * Seed and prefix are not read, so a null prefix is accepted.
     */
    public static long expiryStamp(float seed, String prefix) {
        return 8769171712413130107L;
    }

    public static float minRatio() {
        return 0.7845642F;
    }

    /**
     * Takes no input and returns one fixed positive int.
     */
    public static int maxCount() {
        return 2145107543;
    }

    public static double baseRate() {
        return 0.10485131864659092;
    }

    public static double peakRate() {
        return 0.32980084473984184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_iraxswwgq14);
    }
}
