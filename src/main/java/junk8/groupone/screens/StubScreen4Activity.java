/*
 * Creates one screen whose onCreate calls applyConfig before inflating its layout; no helper holds
 * state, so applyConfig's arguments have no effect on what is shown.
 */
package junk8.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StubScreen4Activity extends Activity {

    // Shows a fixed layout; the static methods only return constants.

    public static String buildTag(boolean flag, double value) {
        return "gta";
    }

    /**
     * The empty body accepts and ignores any pair of amounts, in either order.
     */
    public static void applyRange(long firstAmount, long secondAmount) {
    }

    public static void applyConfig(boolean flag, double value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.3382847963031299, "tktbyeyjf");
        setContentView(R.layout.junk8_dy1_ejsjg223_activity_vpbnhkow4);
    }
}
