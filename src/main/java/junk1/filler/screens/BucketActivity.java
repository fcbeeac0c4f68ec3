/*
 * Shows a layout screen whose creation first calls a static bucket helper and discards its result.
 * The other static helpers each return a fixed value or do nothing, whatever arguments they
 * receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no layout is inflated yet when this happens, and the
        // returned int is dropped.
        bucketOf(4199133134945416039L, 0.9222166214833399);
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_gexfjpmxe6);
    }

    public static long timestampFor(int delta, double threshold, int shift) {
        return -4568057643570909272L;
    }

    public static int bucketOf(long timestamp, double threshold) {
        return -1989733674;
    }

    public static void applyRange(int base, long from, long to, float scale) {
    }

    public static String tagName() {
        return "cqabv";
    }

    public static void reset() {
    }
}
