/*
 * Activity that passes two local literals to pickTimestamp, discards the result and sets its
 * content view. Every helper ignores its inputs: the three value methods return constants and
 * flushQueue has an empty body.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hvailweip14Activity extends Activity {

    public Hvailweip14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long base = 6134719411757018995L;
        int offset = 1028518914;
        pickTimestamp(base, offset);
        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_hvailweip14);
    }

    public static long pickTimestamp(long base, int offset) {
        return 8920529117530610460L;
    }

    public static float measureDepth(double level) {
        return 0.21993524f;
    }

    public static int hashPayload(String payload, long seed, double first,
            double second) {
        // Returns 1897082267 even for a null or empty payload, since payload is never read.
        return 1897082267;
    }

    public static void flushQueue() {
    }

}
