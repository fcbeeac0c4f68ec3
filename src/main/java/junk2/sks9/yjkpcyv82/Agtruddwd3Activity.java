/*
 * Sets up a screen from a fixed layout resource. onCreate calls buildLabel once before inflating
 * it. Every static helper here either returns a constant or does nothing, and none of them touches
 * a field.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Agtruddwd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(0.34986875571624854, "falsoilfoa", "qxse", 0.93660253f);

        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_agtruddwd3);
    }

    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float computeScale(long a, int c, String k, long seed) {
        return 0.37751412f;
    }

    public static void reset() {
    }

    public static double measureRatio(double ratio, float scale, String k, long seed) {
        return 0.29384177732026584;
    }

    public static String buildLabel(double v, String prefix, String suffix, float factor) {
        return "qnhgtfpy";
    }
}
