/*
 * Android activity that checks an enable helper during creation, ignores the answer, and then sets
 * its layout; each static helper returns a constant or does nothing, with no state shared between
 * them.
 */
package junk0.ck1.jowuxxh132;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wbkqe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-1251662647033609712L, false, "rbure");
        setContentView(R.layout.junk0_ck1_jowuxxh132_activity_wbkqe13);
    }

    /**
     * True for every seed, strict flag and key, including null.
     */
    public static boolean isEnabledFor(long seed, boolean strict, String key) {
        return true;
    }

    public static double measureDistance(float a, float b, String tag) {
        return 0.38230128777580974;
    }

    public static void flushBuffer(String name, float ratio, int limit) {
        // no-op
    }

    public static float adjustGain(float base, String label, double drift) {
        return 0.7417795F;
    }

    public static double interpolateValue(float t, int scale) {
        return 0.45161992431173736;
    }
}
