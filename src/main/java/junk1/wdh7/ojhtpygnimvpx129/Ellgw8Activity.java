/*
 * Builds a screen that calls one static helper in onCreate before inflating its layout; each
 * static method returns one fixed literal whatever its arguments, and none reads or writes shared
 * state.
 */
package junk1.wdh7.ojhtpygnimvpx129;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ellgw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper reads no views, so the order has no effect.
        blendWeight(true, "lbjunnev", "qdx");
        setContentView(R.layout.junk1_wdh7_ojhtpygnimvpx129_activity_ellgw8);
    }

    public static long computeSeed(int seed, double ratio, int count, String label) {
        return -5076258880338908657L;
    }

    public static double blendWeight(boolean enabled, String first, String second) {
        return 0.7598604634977438;
    }

    public static float adjustGain(float gain) {
        return 0.85235274F;
    }

    public static double warpCurve(double amount) {
        return 0.6849959464389793;
    }
}
