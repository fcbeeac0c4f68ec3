/*
 * Shows one screen from a layout resource and exposes static helpers that each return a fixed
 * value whatever their arguments are; the helpers share no state.
 */
package junk2.tml6.cxlnyivsev31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Avvgly0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tml6_cxlnyivsev31_activity_avvgly0);
        // This returns 738386 for any input, including the negative long passed here.
        computeCount(-6765814414135311666L);
    }

    public static String computeText(double first, double second, float factor, String text) {
        return "xxksa";
    }

    public static float computeScale(int count, String text, long time, String extra) {
        return 0.9816696f;
    }

    public static int computeCount(long value) {
        return 738386;
    }
}
