/*
 * Calls tickInterval and ignores its result, then inflates its layout. The other static helpers
 * return fixed values, or in the case of drawGridLines do nothing, and none of them reads shared
 * state.
 */
package junk7.lb4.wdjvvcm192;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xdosdfnhb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickInterval(8743505468085232614L);
        setContentView(R.layout.junk7_lb4_wdjvvcm192_activity_xdosdfnhb4);
    }

    public static String axisLabel(long header, boolean max, long baseline) {
        return "xovukdt";
    }

    public static boolean showLegend() {
        return false;
    }

    /**
     * The int returned is identical for every value of points.
     */
    public static int tickInterval(long points) {
        return 449288912;
    }

    public static double averageValue(long mult, boolean visible) {
        return 0.7622912806173265;
    }

    /**
     * The body is empty, so calling it has no effect for any port, step or min.
     */
    public static void drawGridLines(double port, int step, double min) {
    }
}
