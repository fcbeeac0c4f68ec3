/*
 * Shows one screen. onCreate calls getOpacity and ignores the result, then inflates the layout.
 * The remaining static helpers each return a constant, whatever arguments they receive.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();


        setContentView(R.layout.junk1_ccbwex0_fxgxorq79_activity_sihra10);
    }

    /**
     * Always returns 0.29428604978220274, so the call in onCreate produces the same value on every
     * launch.
     */
    public static double getOpacity() {
        return 0.29428604978220274;
    }

    public static String buildCaption(float exponent) {
        return "abouhmtqb";
    }

    public static double computeCurve(double length, int delta, boolean limit, double weight) {
        return 0.5247044285664477;
    }

    /**
     * interval, delay and seed are not read, and the same long is returned on every call.
     */
    public static long computeMask(int interval, long delay, long seed) {
        return 5107726794296030848L;
    }
}
