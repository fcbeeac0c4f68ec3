/*
 * Shows one screen. onCreate calls computeSpan and drops the long it returns, then sets the
 * layout. The other static helpers return a constant string or a constant true.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and double arguments are never read by computeSpan, so the call has no effect
        // on the screen.
        computeSpan(0.748043f, 0.12544254668772248);



        setContentView(R.layout.junk1_ccbwex0_fxgxorq79_activity_wmtmfc13);
    }

    public static String buildMessage(double delay, int threshold, String context) {
        return "gwasovwyig";
    }

    /**
     * Always returns true, even when ready is false.
     */
    public static boolean isOpen(double level, boolean ready, int identifier, double scale) {
        return true;
    }

    public static long computeSpan(float padding, double amplitude) {
        return -31136196530300622L;
    }
}
