/*
 * Shows one screen by inflating its layout in onCreate. The static helpers ignore their arguments
 * and either return a fixed value or do nothing, so calling them changes no state.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gkqvp10Activity extends Activity {

    public static String readLabel(boolean quiet) {
        return "oyqtqekuys";
    }

    public static float scaleRatio(final float factor, String name) {
        return 0.453304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned ratio is not kept.
        Gkqvp10Activity.scaleRatio(0.53749985F, "wqjgrxhg");
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_gkqvp10);
    }

    public static int readIntFlag(boolean quiet) {
        return -383866264;
    }

    public static void applyDelay(final long delay, boolean quiet) {
    }

    public static void resetState() {
    }

}
