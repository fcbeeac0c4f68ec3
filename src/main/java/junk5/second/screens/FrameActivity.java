/*
 * Screen that inflates its layout on creation; of its two static helpers, one returns a fixed
 * string and the other does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FrameActivity extends Activity {
    public static String renderText(float f, int i) {
        return "nhbo";
    }

    /**
     * Does nothing for any iterations, value or scale.
     */
    public static void drawFrame(int iterations, double value, float scale) {
        // Default implementation (no operation)
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_dgl5_hufhbmcgicscr89_activity_mbmqu8);
    }
}
