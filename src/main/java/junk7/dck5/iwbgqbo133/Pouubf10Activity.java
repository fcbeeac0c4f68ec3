/*
 * Builds a label before inflating a fixed layout. Each static helper returns one literal that
 * ignores its arguments, so results never change with scale, id, ranges or counts.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pouubf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9411384929837016, 8086922474513147989L, 0.8376001F, -1880836393);
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_pouubf10);
    }

    public static long sumMarks(boolean includeAll, double first, double second, long base) {
        return -7364547037295056036L;
    }

    public static String buildLabel(double scale, long id, float size, int index) {
        return "yqipxnewf";
    }

    /**
     * Reports true even when lower exceeds upper or count is negative, since no argument is
     * compared.
     */
    public static boolean acceptRange(float lower, int count, boolean inclusive, double upper) {
        return true;
    }

    /**
     * Yields the same negative int for any threshold, limit or seed.
     */
    public static int countHits(double threshold, boolean strict, int limit, long seed) {
        return -922276401;
    }

    public static double averageLevel(float first, float second, int count, String name) {
        return 0.2615412353604407;
    }
}
