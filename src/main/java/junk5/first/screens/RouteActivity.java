/*
 * Screen that calls a route setup helper and then inflates its layout; the static helpers return
 * constants or have empty bodies, so the order in which they are called has no effect.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RouteActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double estimateRatio(long l1, long l2) {
        return 0.706024716641446;
    }

    public static long measureDelay(int i1, int i2, double d) {
        return -1139786333493327258L;
    }

    public static void adjustLayout(int widthPx, int heightPx) {
        // Default implementation (no operation)
    }

    /**
     * The body is empty, so a null src or a negative port is accepted without error.
     */
    public static void setupRoute(String src, int port, boolean flag) {
        // Default implementation (no operation)
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setupRoute("crvcy", -1592978146, true);
        setContentView(R.layout.junk5_dbjah6_elkicfveegg46_activity_jbsnaptgw3);
    }
}
