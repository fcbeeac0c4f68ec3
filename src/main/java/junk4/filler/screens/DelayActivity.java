/*
 * Displays one layout-backed screen and calls a static delay measurement in onCreate before the
 * content view; the helpers return constants, except logReading and clearBuffer, which do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, 648435310, 0.4359907f);
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_awwmvdy7);
    }

    public static String formatReading(double other, int attempt, float level) {
        return "gdeckssk";
    }

    /**
     * No timing is taken; the result is the same literal on each call.
     */
    public static long measureDelay(boolean flag, int other, float other2) {
        return 8219743635548357053L;
    }

    public static void logReading(long timeout, double other, double other2) {
    }

    public static void clearBuffer() {
    }
}
