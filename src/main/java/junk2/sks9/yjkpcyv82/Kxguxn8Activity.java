/*
 * Calls tickDelta once before setting the layout. The static helpers either return a fixed value
 * or, for flushBuffer, do nothing, and none keeps state between calls.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kxguxn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tickDelta(5525197346583071211L, "yhfn", 0.8740567f);
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_kxguxn8);
    }

    public static void flushBuffer(long a, float level, long b, float gain) {
    }

    public static double smoothStep(int k, boolean flag) {
        return 0.2327467319838883;
    }

    public static long tickDelta(long seed, String k, float factor) {
        return 6830651145227763359L;
    }

    public static String titleText() {
        return "hac";
    }

    /**
     * Returns the same count for any threshold, n or k, including a null k.
     */
    public static int rowCount(double threshold, int n, String k) {
        return 387282968;
    }
}
