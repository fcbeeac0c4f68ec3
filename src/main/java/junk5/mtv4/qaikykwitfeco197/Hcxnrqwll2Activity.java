/*
 * Shows one screen whose onCreate inflates the layout and then calls a formatting helper. Each
 * static method here returns a fixed string or does nothing, whatever its arguments, and no state
 * is shared between them.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hcxnrqwll2Activity extends Activity {

    public static String formatMeasure(final long durationMs, final long totalMs, double rawUnit, double nowUnit) {
        return "cdkxpc";
    }

    public static String readTitle() {
        return "nugvxo";
    }

    public static void logEvent(float elapsedMs, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_hcxnrqwll2);
        // Called after setContentView, so the layout is already in place. The returned string is
        // not kept.
        Hcxnrqwll2Activity.formatMeasure(3970016150193776582L, 5870575671994930560L, 0.9052891380683659, 0.674076455514629);
    }

    public static String formatStatus(boolean isLoaded, boolean force, String text) {
        return "bbtagjw";
    }

    public static void prepareBuffers() {
    }

}
