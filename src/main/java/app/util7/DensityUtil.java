/*
 * Converts density-independent pixels to physical pixels, using the display density from the
 * context's resources.
 */
package app.util7;

import android.content.Context;

public class DensityUtil {
    public static int dpToPx(Context context, float f) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) ((getDensity(context) * f) + 0.5f);
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static long stubLong(double value, int seed) {
        return -7961492165298685L;
    }

    public static boolean stubBoolean(long seed) {
        return false;
    }

    public static double stubDouble(boolean flag, boolean value) {
        return 0.20867183392389455d;
    }
}
