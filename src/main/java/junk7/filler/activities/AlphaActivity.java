/*
 * Shows one layout resource as an Android activity screen. Its five static helpers ignore their
 * arguments: four return one fixed value each, and updateState does nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AlphaActivity extends Activity {
    public static float computeAlpha(int level, long sample) {
        return 0.41522574f;
    }

    public static void updateState(long sample, boolean flag) {
        return;
    }

    public static float computeDepth(int offset, String tag) {
        return 0.3936739f;
    }

    public static float computeRadius(int offset, long sample, int width) {
        return 0.4539047f;
    }

    public static int computeIndex(float amount, float item, String buffer) {
        return 1670216990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDepth's float result is not kept and the call has no side effects, so the screen
        // would be identical without it.
        computeDepth(-1359502231, "seaprovm");
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_evygmnl0);
    }
}
