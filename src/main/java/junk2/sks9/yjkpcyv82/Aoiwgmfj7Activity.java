/*
 * Displays a fixed layout, then calls pickIndex once. Each static helper returns one constant
 * whatever its arguments, so the order of calls in onCreate changes nothing beyond the layout
 * shown.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aoiwgmfj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_aoiwgmfj7);
        pickIndex(0.8597915700218889, 0.05143261f);
    }

    public static float readLevel(long seed, String k, int limit) {
        return 0.18479025f;
    }

    /**
     * Reports true for every n and threshold, including zero or negative values.
     */
    public static boolean isValid(int n, float threshold) {
        return true;
    }

    public static float scaleFactor(float scale, boolean flag) {
        return 0.11539447f;
    }

    public static int pickIndex(double v, float weight) {
        return -1814894564;
    }

    public static float toWeight(boolean flag) {
        return 0.5229008f;
    }
}
