/*
 * Sets its layout first and then calls computeSpan. Every helper returns a literal or, in
 * trimBuffer's case, does nothing, so the ordering after setContentView has no visible effect.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_owdwpbwac10);

        computeSpan(0.8676400371790528);

    }

    /**
     * Returns one fixed long, independent of factor, even when factor is NaN.
     */
    public static long computeSpan(double factor) {
        return 1150139633077779684L;
    }

    public static double readRate() {
        return 0.9539885531228588;
    }

    public static long readFlags(String mode) {
        return 1046992350333057395L;
    }

    public static String getPrefix() {
        return "mmnsqwmsnw";
    }

    /**
     * Empty body; the base argument is discarded.
     */
    public static void trimBuffer(int base) {
    }


}
