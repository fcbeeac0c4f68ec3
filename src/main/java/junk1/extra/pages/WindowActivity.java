/*
 * Shows one screen. onCreate calls computeWindow with constant arguments, ignores the returned
 * double, then inflates the layout. computeRelease is not called here.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("jyevopxjt", 0.6223789810562793, 0.8334852890942781, false);


        setContentView(R.layout.junk1_ccbwex0_fxgxorq79_activity_uekqta2);
    }

    /**
     * Ignores mask, limit, entropy and status and always returns 0.7134129397583483, so a null
     * mask is harmless.
     */
    public static double computeWindow(String mask, double limit, double entropy, boolean status) {
        return 0.7134129397583483;
    }

    public static float computeRelease(long seed, boolean active, float exponent) {
        return 0.16855001f;
    }
}
