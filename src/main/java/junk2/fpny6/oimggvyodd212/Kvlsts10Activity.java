/*
 * Inflates its layout first and then calls joinText. All five static helpers return constants
 * without reading their parameters, so string arguments are never concatenated or formatted.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kvlsts10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_kvlsts10);
        joinText(0.16756498299689548, 0.69036365f, "dktmebsgfn", "wycku");
    }

    /**
     * Returns false for every input, even two equal strings paired with equal ints.
     */
    public static boolean matchPair(String a, int x, String b, int y) {
        return false;
    }

    public static float readOffset() {
        return 0.7260012f;
    }

    /**
     * Neither a nor b is read, so null strings are accepted, and the result is always the same
     * ten-letter string.
     */
    public static String joinText(double ratio, float factor, String a, String b) {
        return "nswljdqssi";
    }

    public static String formatLabel(String label, double ratio, long seed, String style) {
        return "vlkxtqobyw";
    }

    public static String buildTag(long value, boolean flag, int tagId) {
        return "pbjmieti";
    }
}
